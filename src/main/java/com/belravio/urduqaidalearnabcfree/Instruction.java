/*
 * Shows the instructions screen, with a banner ad for non-premium users, and leads on to the
 * dictionary or back to the main screen.
 */
package com.belravio.urduqaidalearnabcfree;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.ads.AdView;

public class Instruction extends BaseActivity {
	SessionManager session = new SessionManager();
	public void menuClick(View v)
	{
		switch (v.getId())
		{
			// btn_back only closes this screen, while backButtonClick and the system back key go
			// to Main.
			case R.id.btn_back:
				finish();
				break;
			case R.id.btn_Start:
				navigateToActvity(Dictionary.class);
				break;
			default:
				break;
		}
	}
	
	public void backButtonClick(View v)
	{
		navigateToActvity(Main.class);
	}
	
	public void startButtonClick(View v)
	{
		// This screen is finished before the dictionary opens, so pressing back later does not
		// return to it.
		this.finish();
		navigateToActvity(Dictionary.class);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.instruction);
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
