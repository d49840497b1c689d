/*
 * Gives every screen its shared helpers: starting another screen, playing raw sounds and loading
 * ads. playAudio always calls stopAudio first, so mMediaPlayer holds at most one player. stopAudio
 * releases that player and clears the field, so a second stop does nothing.
 */
package com.belravio.urduqaidalearnabcfree;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

/**
 * What every screen shares: opening another screen, one sound at a time and the ads.
 */
public class BaseActivity extends Activity
{
	private MediaPlayer mMediaPlayer;
	InterstitialAd mInterstitialAd;
	
	/**
	 * Starts the given screen and leaves this one on the back stack.
	 */
	public void navigateToActvity(Class<?> activityClass)
	{
		Intent intent = new Intent();
		intent.setClass(this, activityClass);
		startActivity(intent);
	}
	
	/**
	 * Stops the sound still playing, then plays the raw resource.
	 */
	public void playAudio(int resId)
	{
		this.stopAudio();
		mMediaPlayer = MediaPlayer.create(this, resId);
		// MediaPlayer.create returns null when the resource cannot be prepared, and then nothing
		// plays.
		if (mMediaPlayer != null)
		{
			mMediaPlayer.start();
		}
	}
	
	public void stopAudio()
	{
		if (mMediaPlayer != null)
		{
			mMediaPlayer.stop();
			mMediaPlayer.release();
			mMediaPlayer = null;
		}
	}
	
	public void initializeAd(AdView av)
	{
		av.loadAd(new AdRequest());
	}
	
	/**
	 * Requests an interstitial ad and shows it once it has loaded.
	 */
	public void initializeIntAd()
	{
		// Each call replaces mInterstitialAd with a new ad, and its listener shows that ad as soon
		// as it loads.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdListener(new AdListener()
		{
			public void onReceiveAd(InterstitialAd ad)
			{
				ad.show();
			}
		});
		mInterstitialAd.loadAd(new AdRequest());
	}
}
