// Stand-in for the ad SDK com.google.ads (an ad service, not rebuilt here): serves no ad.
package com.google.ads;

/**
 * A request for one ad, banner or interstitial.
 */
public class AdRequest
{
}
