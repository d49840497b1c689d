/*
 * Shows the dictionary letter grid, with a banner ad for non-premium users, and opens the word
 * page for the letter that was tapped.
 */
package com.belravio.urduqaidalearnabcfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.ads.AdView;

public class Dictionary extends BaseActivity
{
	SessionManager session = new SessionManager();
	public void urduAlphabetClick(View v)
	{
		Intent intent = new Intent();
		intent.setClass(Dictionary.this, DictionaryWord.class);
		// The view's tag must be a whole number from 1 to 33, because DictionaryWord subtracts one
		// from this Id to index its arrays; a missing or non-numeric tag throws here.
		intent.putExtra("Id", Integer.parseInt(v.getTag().toString()));
		startActivity(intent);
		
	}
	public void backButtonClick(View v)
	{
		navigateToActvity(Instruction.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dictionary);
		
		if (!session.loadPremiumState(this))
		{
			AdView av = (AdView) findViewById(R.id.avUrduQaida);
			initializeAd(av);
		}
		else
			findViewById(R.id.imageView3).setVisibility(View.GONE);
	}
	@Override
	public void onBackPressed()
	{
		navigateToActvity(Main.class);
	}
	
}
