/*
 * Drives each screen through Robolectric as a user would and checks what it shows, which screen it
 * starts next and which raw sound it plays. Each test starts its screen with an "Id" extra through
 * start and reads the next started intent through nextStarted. Sounds are identified by the
 * resource id of the newest MediaPlayer, which the create listener records in mPlayers. Pictures
 * are told apart by the drawable resource behind a view's background.
 */
package com.belravio.urduqaidalearnabcfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Each screen's job, started and clicked as a user does; the sound played is told by its resource.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	/**
	 * Holds the shadow of every MediaPlayer created in one test, in creation order. JUnit makes a
	 * new test instance per test, so the list starts empty each time.
	 */
	private final List<ShadowMediaPlayer> mPlayers = new ArrayList<>();
	
	@Before
	public void recordSounds()
	{
		// Giving every data source empty media info lets MediaPlayer.create prepare any raw
		// resource instead of failing, so playAudio gets a player.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> mPlayers.add(shadow));
	}
	
	private int lastSound()
	{
		// This throws when no player has been created yet, so a sound assertion also proves that
		// something played.
		return mPlayers.get(mPlayers.size() - 1).getSourceResId();
	}
	
	private static <T extends Activity> T start(Class<T> screen, int id)
	{
		// Every screen gets an Id extra, even the screens that ignore it.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Id", id);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
	
	private static Intent nextStarted(Activity screen, Class<?> expected)
	{
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}
	
	/** Clicks the button that carries the given word. */
	private static void tap(Activity screen, String text)
	{
		ArrayList<View> found = new ArrayList<>();
		// Clicks the first view found with that text, so the text must pick out the wanted button.
		screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}
	
	private static int shownPicture(View view)
	{
		// Gives the drawable resource the background was created from, so the view must have a
		// background.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}
	
	@Test
	public void instructionStartsDictionaryAndDeviceBackGoesToMain()
	{
		// Instruction ignores the Id, so 0 is passed.
		Instruction screen = start(Instruction.class, 0);
		screen.findViewById(R.id.btn_Start).performClick();
		nextStarted(screen, Dictionary.class);
		
		// A down and up pair of the Back key reaches onBackPressed, which the next line expects to
		// start Main.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		nextStarted(screen, Main.class);
		
		screen.findViewById(R.id.btn_back).performClick();
		assertTrue(screen.isFinishing());
	}
	
	@Test
	public void letterOpensItsWordAndBackOpensInstruction()
	{
		Dictionary screen = start(Dictionary.class, 0);
		// Letter buttons are found by tag. Tag "7" must start DictionaryWord with Id 7.
		screen.getWindow().getDecorView().findViewWithTag("7").performClick();
		// getIntExtra gives 0 when Id is missing, so a missing extra fails the assertion.
		assertEquals(7, nextStarted(screen, DictionaryWord.class).getIntExtra("Id", 0));
		
		tap(screen, "Back");
		nextStarted(screen, Instruction.class);
	}
	
	@Test
	public void wordShowsAndPlaysAndStepsWithinTheDictionary()
	{
		// Id 2 shows the second word's large picture, and the Urdu sound for that word plays on
		// create.
		DictionaryWord screen = start(DictionaryWord.class, 2);
		View picture = screen.findViewById(R.id.flQaidaImage);
		View previous = screen.findViewById(R.id.btnPreviousQaidaWord);
		View next = screen.findViewById(R.id.btnNextQaidaWord);
		assertEquals(R.drawable.dictionary_02_large, shownPicture(picture));
		assertEquals(R.raw.d_u_sound2, lastSound());
		screen.findViewById(R.id.btnPlayQaidaWordEnglish).performClick();
		assertEquals(R.raw.d_e_sound2, lastSound());
		screen.findViewById(R.id.btnPlayQaidaWordUrdu).performClick();
		assertEquals(R.raw.d_u_sound2, lastSound());
		
		// Going from word 2 back to word 1 reaches the first word, where the previous button
		// hides.
		previous.performClick();
		assertEquals(R.drawable.dictionary_01_large, shownPicture(picture));
		assertEquals(R.raw.d_u_sound1, lastSound());
		assertEquals(View.GONE, previous.getVisibility());
		// A click on the hidden button still reaches its listener. The newest sound stays
		// d_u_sound1, so word 1 remains chosen.
		previous.performClick();
		assertEquals(R.raw.d_u_sound1, lastSound());
		next.performClick();
		assertEquals(R.drawable.dictionary_02_large, shownPicture(picture));
		assertEquals(R.raw.d_u_sound2, lastSound());
		assertEquals(View.VISIBLE, previous.getVisibility());
		
		// The Practice intent carries the current Id 2. The back button then starts Dictionary,
		// and nextStarted checks both in order.
		screen.findViewById(R.id.btnPracticeQaidaWord).performClick();
		assertEquals(2, nextStarted(screen, Practice.class).getIntExtra("Id", 0));
		screen.findViewById(R.id.btnBackQaidaWord).performClick();
		nextStarted(screen, Dictionary.class);
	}
	
	@Test
	public void nextStopsAtTheLastWordAndAsksAnInterstitialOnEveryFourth()
	{
		// Starting at word 31, one next reaches word 32. Next stays visible there, and the screen
		// asks for an interstitial, as the test name's every fourth word gives.
		DictionaryWord screen = start(DictionaryWord.class, 31);
		View next = screen.findViewById(R.id.btnNextQaidaWord);
		next.performClick();
		assertEquals(View.VISIBLE, next.getVisibility());
		assertTrue(screen.mInterstitialAd != null);
		// Clearing the field shows whether the step to word 33 asks for another interstitial.
		// Since 33 is not a multiple of four, the field must stay null.
		screen.mInterstitialAd = null;
		next.performClick();
		assertEquals(R.drawable.dictionary_33_large, shownPicture(screen.findViewById(R.id.flQaidaImage)));
		assertEquals(R.raw.d_u_sound33, lastSound());
		// Word 33 is the last word, so the next button hides.
		assertEquals(View.GONE, next.getVisibility());
		assertNull(screen.mInterstitialAd);
		// Counting players shows that one more next on the last word plays nothing, so it does not
		// move past 33.
		int played = mPlayers.size();
		next.performClick();
		assertEquals(played, mPlayers.size());
	}
	
	/**
	 * Native graphics mode makes drawing onto the bitmap produce real pixels for getPixel to read.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void practiceShowsTheWordUnderACanvasThatTakesStrokes()
	{
		Practice screen = start(Practice.class, 5);
		View canvas = screen.findViewById(R.id.dvCanvas);
		assertEquals(R.drawable.dictionary_05_large, shownPicture(canvas));
		
		// The down at (10,20), the move to (90,20) and the up draw a horizontal stroke along y=20.
		// DrawingView ignores the up.
		long now = SystemClock.uptimeMillis();
		canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 20, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 90, 20, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 90, 20, 0));
		Bitmap drawn = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
		canvas.draw(new Canvas(drawn));
		// Point (50,20) lies on the stroke, so it is blue. Point (50,60) is 40 pixels away from a
		// 12-pixel line whose half-width is 6, so it is not blue.
		assertEquals(Color.BLUE, drawn.getPixel(50, 20));
		assertNotEquals(Color.BLUE, drawn.getPixel(50, 60));
		
		tap(screen, "Back");
		assertTrue(screen.isFinishing());
	}
	
	@Test
	public void gameRoundCountsOneTapAndStartsAnotherAfterTwoSeconds()
	{
		// Each round plays one letter's sound. The right choice is the one whose tag maps to that
		// sound through SOUND_ARRAY.
		Game screen = start(Game.class, 0);
		TextView right = screen.findViewById(R.id.tvRightScore);
		TextView wrong = screen.findViewById(R.id.tvWrongScore);
		View selected = screen.findViewById(R.id.llSelectedGameAlphabet);
		
		View[] choices = choices(screen);
		View played = playedChoice(choices);
		played.performClick();
		assertEquals("Right 1", right.getText().toString());
		assertEquals(R.raw.clapping_right, lastSound());
		int letter = (Integer) played.getTag();
		assertEquals(View.VISIBLE, selected.getVisibility());
		// Tags are 0-based letter indexes while the drawables are numbered from 1, so tag 4 maps
		// to game_alpha5.
		assertEquals(screen.getResources().getIdentifier("game_alpha" + (letter + 1), "drawable", screen.getPackageName()), shownPicture(selected));
		
		// A second tap in the same round, here on a wrong choice, changes neither score.
		View other = choices[0] == played ? choices[1] : choices[0];
		other.performClick();
		assertEquals("Right 1", right.getText().toString());
		assertEquals("Wrong 0", wrong.getText().toString());
		
		// Advancing the main looper two seconds runs the delayed next round. That round hides the
		// picked letter, deals new choices and plays a new sound.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(View.GONE, selected.getVisibility());
		choices = choices(screen);
		played = playedChoice(choices);
		int sound = lastSound();
		// Replay plays the same resource through a fresh player. The player before it has been
		// released, and its shadow is in state END.
		tap(screen, "Replay");
		assertEquals(sound, lastSound());
		assertEquals(ShadowMediaPlayer.State.END, mPlayers.get(mPlayers.size() - 2).getState());
		
		other = choices[0] == played ? choices[1] : choices[0];
		// A wrong tap now raises the Wrong count to 1 and plays boo_wrong.
		other.performClick();
		assertEquals("Wrong 1", wrong.getText().toString());
		assertEquals(R.raw.boo_wrong, lastSound());
		
		tap(screen, "Back");
		// Back stops the sound, so even the newest player is released, and the screen finishes.
		assertEquals(ShadowMediaPlayer.State.END, mPlayers.get(mPlayers.size() - 1).getState());
		assertTrue(screen.isFinishing());
	}
	
	/** The three choice buttons, each showing a different letter. */
	private static View[] choices(Game screen)
	{
		// Tags are compared with equals, so two Integer tags with the same value count as the same
		// letter.
		View[] choices = {screen.findViewById(R.id.btnGameChoice0), screen.findViewById(R.id.btnGameChoice1), screen.findViewById(R.id.btnGameChoice2)};
		assertNotEquals(choices[0].getTag(), choices[1].getTag());
		assertNotEquals(choices[0].getTag(), choices[2].getTag());
		assertNotEquals(choices[1].getTag(), choices[2].getTag());
		return choices;
	}
	
	/** The choice whose letter's sound was played. */
	private View playedChoice(View[] choices)
	{
		View played = null;
		for (View choice : choices)
		{
			// A choice matches when its tag's entry in SOUND_ARRAY equals the newest player's
			// resource. If several match, the last one is kept.
			if (Constants.SOUND_ARRAY[(Integer) choice.getTag()] == lastSound())
				played = choice;
		}
		assertNotNull(played);
		return played;
	}
	
	@Test
	public void premiumHidesTheBannerAndAsksNoInterstitial()
	{
		SessionManager session = new SessionManager();
		// Premium is saved in the app's session before the screen is started, so the screen sees
		// it while it is created.
		session.savePremiumState(true, RuntimeEnvironment.getApplication());
		DictionaryWord screen = start(DictionaryWord.class, 3);
		assertEquals(View.GONE, screen.findViewById(R.id.imageView3).getVisibility());
		// Stepping from word 3 to word 4, a fourth word, asks for no interstitial while premium is
		// on.
		screen.findViewById(R.id.btnNextQaidaWord).performClick();
		assertNull(screen.mInterstitialAd);
		
		// Clearing the session turns premium off, so a new Game screen keeps imageView3 visible.
		session.clearSession(RuntimeEnvironment.getApplication());
		assertEquals(View.VISIBLE, start(Game.class, 0).findViewById(R.id.imageView3).getVisibility());
	}
}
