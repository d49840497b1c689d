/*
 * Runs a listening quiz in which each round plays one letter sound and shows three letter buttons,
 * and the player taps the matching one. startGame picks three distinct letter indices, makes one
 * of them the answer, draws the buttons and plays the sound. onChoiceClick scores the tap and,
 * through mHandler, starts the next round two seconds later. mChoiceSelected links these steps: it
 * blocks further taps until the next round starts and tells onRestart that a round was left
 * pending.
 */
package com.belravio.urduqaidalearnabcfree;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Game extends BaseActivity {
	private int[] mGameAlphabetIndexArray;
	private int mCurrentAlphabetIndex;
	private int mWrongScore;
	private int mRightScore;
	private boolean mChoiceSelected = false;
	private Handler mHandler = new Handler();
	
	SessionManager session = new SessionManager();
	
	public void onChoiceClick(View v)
	{
		if (!mChoiceSelected)
		{
			mChoiceSelected = true;
			findViewById(R.id.llGameChoices).setEnabled(false);
			// The tag holds the zero-based letter index set by renderChoiceButtons, so it can be
			// compared directly with mCurrentAlphabetIndex.
			int clickedButtonIndex = Integer.parseInt(v.getTag().toString());
			
			// Drawable names are one-based, so a tapped index of 4 shows game_alpha5.
			String imageFileName = "game_alpha" + String.valueOf(clickedButtonIndex + 1);
    		int resId = getResources().getIdentifier(imageFileName, "drawable", getPackageName());
    		
        	
        	View selectedLetter = findViewById(R.id.llSelectedGameAlphabet);
        	selectedLetter.setVisibility(View.VISIBLE);
        	selectedLetter.setBackgroundResource(resId);
        	
        	if (clickedButtonIndex == mCurrentAlphabetIndex)
        	{
        		mRightScore++;
        		playRightAnswerSound();
        	}
        	else
        	{
        		mWrongScore++;
        		playWrongAnswerSound();
        	}
        	
        	((TextView)findViewById(R.id.tvRightScore)).setText("Right " + mRightScore);
        	((TextView)findViewById(R.id.tvWrongScore)).setText("Wrong " + mWrongScore);
        	
        	
        	// The next round starts after 2000 ms, so the feedback sound and the chosen letter
        	// stay on screen until then. A screen left in the meantime starts it when shown again.
        	mHandler.postDelayed(new Runnable() { 
        	     public void run() { 
        	    	 startGame();
        	     } 
        	}, 2000); 
		}
	}
	
	public void onReplayClick(View v)
	{
		this.playSound();
	}
	
	public void onBackClick(View v)
	{
		this.stopAudio();
		this.finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView adds content, so
		// this order must stay.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.game);
		if (!session.loadPremiumState(this))
		{
			AdView av = (AdView) findViewById(R.id.avUrduQaida);
			initializeAd(av);
		}
		else
			findViewById(R.id.imageView3).setVisibility(View.GONE);
		
		// The 36 indices 0 to 35 match the length of SOUND_ARRAY, which playSound indexes with the
		// chosen answer.
		mGameAlphabetIndexArray = new int[36];
		for (int i = 0; i < 36; i++)
		{
			mGameAlphabetIndexArray[i] = i;
		}
		this.startGame();
	}
	
	public void startGame()
	{
		mChoiceSelected = false;
		findViewById(R.id.llGameChoices).setEnabled(true);
		int[] pickedRandoms = pickNRandom(mGameAlphabetIndexArray, 3);
		// The answer is drawn from the three picked indices, so it always matches one of the
		// buttons.
		mCurrentAlphabetIndex = pickNRandom(pickedRandoms, 1)[0];
		
		renderChoiceButtons(pickedRandoms);
		this.playSound();
		
		findViewById(R.id.llSelectedGameAlphabet).setVisibility(View.GONE);
	}
	
	private void renderChoiceButtons(int[] pickedRandoms)
	{
		for (int i = 0; i < pickedRandoms.length; i++)
		{
		
	    	// Buttons are found by name, btnGameChoice0 to btnGameChoice2, so the layout needs one
	    	// button for each picked index.
	    	String resourceName = "btnGameChoice"+String.valueOf(i);
	    	int resId = getResources().getIdentifier(resourceName, "id", getPackageName());
		
			Button b = (Button)findViewById(resId);
			
			StateListDrawable states = new StateListDrawable();
			resourceName = "alphabet"+String.valueOf(pickedRandoms[i] + 1);
	    	resId = getResources().getIdentifier(resourceName, "drawable", getPackageName());
	    	Drawable drawable = getResources().getDrawable(resId);
			states.addState(new int[] {}, drawable);
			
			// Picked index 0 gives alphabet1 for the normal state and alphabet1_active for the
			// pressed state.
			resourceName = "alphabet" + String.valueOf(pickedRandoms[i] + 1) + "_active";
    		resId = getResources().getIdentifier(resourceName, "drawable", getPackageName());
    		drawable = getResources().getDrawable(resId);
			states.addState(new int[] {android.R.attr.state_pressed }, drawable);
			b.setBackgroundDrawable(states);
			
			b.setTag(pickedRandoms[i]);
			
		}
	}
	
	private void playSound()
	{
		playAudio(Constants.SOUND_ARRAY[mCurrentAlphabetIndex]);
	}
	
	private void playRightAnswerSound()
	{
		playAudio(R.raw.clapping_right);
	}
	
	private void playWrongAnswerSound()
	{
		playAudio(R.raw.boo_wrong);
	}
	
	/**
	 * Copies the values, shuffles them and returns the first n, so the result holds n different
	 * positions of the input; an n larger than the array length throws IndexOutOfBoundsException
	 * from list.get.
	 */
	public static int[] pickNRandom(int[] array, int n)
	{
	    List<Integer> list = new ArrayList<Integer>(array.length);
	    for (int i : array)
	    {
	        list.add(i);
	    }
	    Collections.shuffle(list);
	    int[] randoms = new int[n];
	    for (int i = 0; i < n; i++)
	    {
	        randoms[i] = list.get(i);
	    }
	    return randoms;
	}
	@Override
	protected void onStop()
	{
		super.onStop();
		// A null token removes every pending callback, so the delayed startGame cannot run while
		// the screen is stopped.
		mHandler.removeCallbacksAndMessages(null);
	}
	
	@Override
	protected void onRestart()
	{
		super.onRestart();
		if (mChoiceSelected)
			startGame();
	}
	
	@Override
	public void onBackPressed()
	{
		navigateToActvity(Main.class);
	}
}
