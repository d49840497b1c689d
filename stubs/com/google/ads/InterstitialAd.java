// Stand-in for the ad SDK com.google.ads (an ad service, not rebuilt here): serves no ad.
package com.google.ads;

import android.app.Activity;

/**
 * A full-screen ad. The stand-in never receives one, so its listener is never called and there
 * is nothing to show.
 */
public class InterstitialAd
{
	/**
	 * Ignores the activity, unlike the SDK, which uses it.
	 */
	public InterstitialAd(Activity activity)
	{
	}

	public void setAdListener(AdListener listener)
	{
	}

	public void loadAd(AdRequest request)
	{
	}

	public void show()
	{
	}
}
