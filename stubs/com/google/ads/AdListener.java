// Stand-in for the ad SDK com.google.ads (an ad service, not rebuilt here): serves no ad.
package com.google.ads;

/**
 * Told when an interstitial ad has loaded. The stand-in loads none, so it is never called.
 */
public interface AdListener
{
	void onReceiveAd(InterstitialAd ad);
}
