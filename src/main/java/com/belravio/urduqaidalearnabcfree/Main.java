/*
 * Shows the menu layout without a title bar and routes its buttons. menuClick reads the clicked
 * view's id, starts the matching screen through navigateToActvity and ignores any other id.
 */
package com.belravio.urduqaidalearnabcfree;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The launcher's menu, where every screen's device Back returns.
 */
public class Main extends BaseActivity
{
	/**
	 * Dictionary leads through Instruction to the dictionary; Game opens the listening game.
	 */
	public void menuClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btnDictMenu:
				navigateToActvity(Instruction.class);
				break;
			case R.id.btnGameMenu:
				navigateToActvity(Game.class);
				break;
			default:
				break;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
	}
}
