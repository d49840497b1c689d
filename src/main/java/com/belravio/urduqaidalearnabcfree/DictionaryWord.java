/*
 * Shows one dictionary page at a time, a picture with its Urdu and English word sounds, starting
 * at the Id passed in the intent. bindImage and playSound both read the page number, and Previous
 * and Next change it and then call both. playSound also decides whether those two buttons show, so
 * it must run after every page change.
 */
package com.belravio.urduqaidalearnabcfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.ads.AdView;

public class DictionaryWord extends BaseActivity
{
	SessionManager session = new SessionManager();
	/**
	 * One-based page number from 1 to 33; every array read subtracts one.
	 */
	private int mCurrentAlphabetId = 0;
	public void onButtonClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btnBackQaidaWord:
				navigateToActvity(Dictionary.class);
				break;
			case R.id.btnPlayQaidaWordEnglish:
				playEngSound();
				break;
			case R.id.btnPlayQaidaWord:
				playSound();
				break;
			case R.id.btnPlayQaidaWordUrdu:
				playSound();
				break;
			case R.id.btnPreviousQaidaWord:
				if (mCurrentAlphabetId > 1)
				{
					mCurrentAlphabetId --;
					this.bindImage();
					this.playSound();
				}
				break;
			case R.id.btnNextQaidaWord:
				// A step is allowed only while the page is below 33, so the highest page reached
				// is 33. A move from 3 to 4 passes the ad test below, as do moves to 8, 12 and so
				// on up to 32.
				if (mCurrentAlphabetId < Constants.LARGE_IMAGE_ARRAY_D.length)
				{
					mCurrentAlphabetId ++;
					this.bindImage();
					this.playSound();
					
					// non-premium users get an interstitial ad on every fourth letter
					if(mCurrentAlphabetId % 4 == 0 && !session.loadPremiumState(this))
					{
						initializeIntAd();
					}
				}
				break;
				
				// This default branch sits before the last case but ends with break, so it never
				// runs into the practice case.
				default:
					break;
				
			case R.id.btnPracticeQaidaWord:
				Intent intent = new Intent();
				intent.setClass(DictionaryWord.this, Practice.class);
				intent.putExtra("Id", mCurrentAlphabetId);
				startActivity(intent);
				break;
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dictionary_word);
		if (!session.loadPremiumState(this))
		{
			AdView av = (AdView) findViewById(R.id.avUrduQaida);
			initializeAd(av);
		}
		else
			findViewById(R.id.imageView3).setVisibility(View.GONE);
		
		Bundle extras = this.getIntent().getExtras();
		// getInt yields 0 when the key is absent, so the intent must carry an Id from 1 to 33 or
		// the array reads that follow will fail.
		mCurrentAlphabetId = extras.getInt("Id");
		this.bindImage();
		this.playSound();
		
	}
	
	private void bindImage()
	{
		findViewById(R.id.flQaidaImage).setBackgroundResource(Constants.LARGE_IMAGE_ARRAY_D[mCurrentAlphabetId - 1]);
	}
	
	private void playSound()
	{
		int soundId = Constants.SOUND_ARRAY_URDU[mCurrentAlphabetId-1];
		playAudio(soundId);
		if(soundId == R.raw.d_u_sound33)
		{
			findViewById(R.id.btnNextQaidaWord).setVisibility(View.GONE);
		}
		else
		{
			findViewById(R.id.btnNextQaidaWord).setVisibility(View.VISIBLE);
		}
		if(soundId == R.raw.d_u_sound1)
		{
			findViewById(R.id.btnPreviousQaidaWord).setVisibility(View.GONE);
		}
		else
		{
			findViewById(R.id.btnPreviousQaidaWord).setVisibility(View.VISIBLE);
		}
	}
	
	private void playEngSound() {
		playAudio(Constants.SOUND_ARRAY_ENGLISH[mCurrentAlphabetId-1]);
	}
	@Override
	public void onBackPressed()
	{
		navigateToActvity(Main.class);
	}
}
