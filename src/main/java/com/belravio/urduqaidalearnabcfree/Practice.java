/*
 * Shows the practice layout and loads the banner only when premium is off. When premium is on, it
 * hides imageView3 instead. It then sets the canvas background to the large picture of the word
 * whose Id the intent carries.
 */
package com.belravio.urduqaidalearnabcfree;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.ads.AdView;

/**
 * Writing practice: the word's picture lies under dvCanvas, which the finger draws on.
 */
public class Practice extends BaseActivity
{
	SessionManager session = new SessionManager();
	
	/**
	 * Closes this screen, which returns to the word.
	 */
	public void backButtonClick(View v)
	{
		finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.practice);
		if (!session.loadPremiumState(this))
		{
			AdView av = (AdView) findViewById(R.id.avUrduQaida);
			initializeAd(av);
		}
		else
			findViewById(R.id.imageView3).setVisibility(View.GONE);
		
		// "Id" is the 1-based word number, as in DictionaryWord.
		int alphabetId = this.getIntent().getExtras().getInt("Id");
		// The intent must carry an Id of 1 or more. Id 5 reads index 4, which the test shows is
		// dictionary_05_large.
		findViewById(R.id.dvCanvas).setBackgroundResource(Constants.LARGE_IMAGE_ARRAY_D[alphabetId - 1]);
	}
	@Override
	public void onBackPressed()
	{
		// Device Back starts Main instead of finishing, so this screen stays on the back stack
		// under the menu.
		navigateToActvity(Main.class);
	}
}
