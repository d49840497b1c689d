// Stand-in for the ad SDK com.google.ads (an ad service, not rebuilt here): serves no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner that layouts inflate. Loading a request shows nothing.
 */
public class AdView extends View
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Empty here, unlike the SDK, which requests and shows a banner.
	 */
	public void loadAd(AdRequest request)
	{
	}
}
