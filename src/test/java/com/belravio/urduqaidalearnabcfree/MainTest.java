/*
 * Checks that the package's launch intent resolves to Main and that the menu's two buttons start
 * Instruction and Game. The launcher class comes from the intent the package manager builds from
 * the manifest, so declaring another launcher activity makes the first assertion fail.
 */
package com.belravio.urduqaidalearnabcfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity, showing the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMainMenu() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start and resume, so the menu layout is inflated before findViewById.
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(Main.class, main.getClass());
		
		Button dictionary = main.findViewById(R.id.btnDictMenu);
		Button game = main.findViewById(R.id.btnGameMenu);
		System.out.println("Started " + main.getClass().getSimpleName() + ", menu: [" + dictionary.getText() + "] [" + game.getText() + "]");
		dictionary.performClick();
		// getNextStartedActivity returns and removes the oldest intent started, so each assertion
		// checks the click just made.
		assertEquals(Instruction.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		game.performClick();
		assertEquals(Game.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
