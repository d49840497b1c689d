/*
 * Holds the drawable and raw resource ids that the activities index into. Game reads SOUND_ARRAY
 * with a zero-based letter index from 0 to 35. DictionaryWord reads LARGE_IMAGE_ARRAY_D,
 * SOUND_ARRAY_URDU and SOUND_ARRAY_ENGLISH with its one-based page id minus one. Because those
 * three dictionary arrays share one index, they must keep the same length of 33 and the same
 * order, or a page would fail to load or pair a picture with the wrong sound.
 */
package com.belravio.urduqaidalearnabcfree;

public class Constants
{
	/**
	 * 36 large letter pictures ordered by the two-digit number in each resource name, so position
	 * 0 holds number 01 and position 35 holds number 36.
	 */
	public static final int[] LARGE_IMAGE_ARRAY =
			{R.drawable.alphabet_01_large,
			 R.drawable.alphabet_02_large,
			 R.drawable.alphabet_03_large,
			 R.drawable.alphabet_04_large,
			 R.drawable.alphabet_05_large,
			 R.drawable.alphabet_06_large,
			 R.drawable.alphabet_07_large,
			 R.drawable.alphabet_08_large,
			 R.drawable.alphabet_09_large,
			 R.drawable.alphabet_10_large,
			 R.drawable.alphabet_11_large,
			 R.drawable.alphabet_12_large,
			 R.drawable.alphabet_13_large,
			 R.drawable.alphabet_14_large,
			 R.drawable.alphabet_15_large,
			 R.drawable.alphabet_16_large,
			 R.drawable.alphabet_17_large,
			 R.drawable.alphabet_18_large,
			 R.drawable.alphabet_19_large,
			 R.drawable.alphabet_20_large,
			 R.drawable.alphabet_21_large,
			 R.drawable.alphabet_22_large,
			 R.drawable.alphabet_23_large,
			 R.drawable.alphabet_24_large,
			 R.drawable.alphabet_25_large,
			 R.drawable.alphabet_26_large,
			 R.drawable.alphabet_27_large,
			 R.drawable.alphabet_28_large,
			 R.drawable.alphabet_29_large,
			 R.drawable.alphabet_30_large,
			 R.drawable.alphabet_31_large,
			 R.drawable.alphabet_32_large,
			 R.drawable.alphabet_33_large,
			 R.drawable.alphabet_34_large,
			 R.drawable.alphabet_35_large,
			 R.drawable.alphabet_36_large};
	
	/**
	 * 33 dictionary pictures; DictionaryWord also uses this array's length as the upper bound for
	 * its Next button, so it sets how many pages can be reached.
	 */
	public static final int[] LARGE_IMAGE_ARRAY_D =
			{R.drawable.dictionary_01_large,
				 R.drawable.dictionary_02_large,
				 R.drawable.dictionary_03_large,
				 R.drawable.dictionary_04_large,
				 R.drawable.dictionary_05_large,
				 R.drawable.dictionary_06_large,
				 R.drawable.dictionary_07_large,
				 R.drawable.dictionary_08_large,
				 R.drawable.dictionary_09_large,
				 R.drawable.dictionary_10_large,
				 R.drawable.dictionary_11_large,
				 R.drawable.dictionary_12_large,
				 R.drawable.dictionary_13_large,
				 R.drawable.dictionary_14_large,
				 R.drawable.dictionary_15_large,
				 R.drawable.dictionary_16_large,
				 R.drawable.dictionary_17_large,
				 R.drawable.dictionary_18_large,
				 R.drawable.dictionary_19_large,
				 R.drawable.dictionary_20_large,
				 R.drawable.dictionary_21_large,
				 R.drawable.dictionary_22_large,
				 R.drawable.dictionary_23_large,
				 R.drawable.dictionary_24_large,
				 R.drawable.dictionary_25_large,
				 R.drawable.dictionary_26_large,
				 R.drawable.dictionary_27_large,
				 R.drawable.dictionary_28_large,
				 R.drawable.dictionary_29_large,
				 R.drawable.dictionary_30_large,
				 R.drawable.dictionary_31_large,
				 R.drawable.dictionary_32_large,
				 R.drawable.dictionary_33_large};
	
	/**
	 * 36 letter sounds indexed from 0, matching the 36 indices Game builds; index 4 plays sound5,
	 * so the number in each name is the index plus one.
	 */
	public static final int[] SOUND_ARRAY =
			{R.raw.sound1,
			 R.raw.sound2,
			 R.raw.sound3,
			 R.raw.sound4,
			 R.raw.sound5,
			 R.raw.sound6,
			 R.raw.sound7,
			 R.raw.sound8,
			 R.raw.sound9,
			 R.raw.sound10,
			 R.raw.sound11,
			 R.raw.sound12,
			 R.raw.sound13,
			 R.raw.sound14,
			 R.raw.sound15,
			 R.raw.sound16,
			 R.raw.sound17,
			 R.raw.sound18,
			 R.raw.sound19,
			 R.raw.sound20,
			 R.raw.sound21,
			 R.raw.sound22,
			 R.raw.sound23,
			 R.raw.sound24,
			 R.raw.sound25,
			 R.raw.sound26,
			 R.raw.sound27,
			 R.raw.sound28,
			 R.raw.sound29,
			 R.raw.sound30,
			 R.raw.sound31,
			 R.raw.sound32,
			 R.raw.sound33,
			 R.raw.sound34,
			 R.raw.sound35,
			 R.raw.sound36};
	
	/**
	 * Urdu word sounds for the 33 dictionary pages. DictionaryWord compares the played id with the
	 * first and last entries here to hide its Previous and Next buttons, so those two must stay at
	 * the ends.
	 */
	public static final int[] SOUND_ARRAY_URDU =
			{R.raw.d_u_sound1,
				R.raw.d_u_sound2,
				R.raw.d_u_sound3,
				R.raw.d_u_sound4,
				R.raw.d_u_sound5,
				R.raw.d_u_sound6,
				R.raw.d_u_sound7,
				R.raw.d_u_sound8,
				R.raw.d_u_sound9,
				R.raw.d_u_sound10,
				R.raw.d_u_sound11,
				R.raw.d_u_sound12,
				R.raw.d_u_sound13,
				R.raw.d_u_sound14,
				R.raw.d_u_sound15,
				R.raw.d_u_sound16,
				R.raw.d_u_sound17,
				R.raw.d_u_sound18,
				R.raw.d_u_sound19,
				R.raw.d_u_sound20,
				R.raw.d_u_sound21,
				R.raw.d_u_sound22,
				R.raw.d_u_sound23,
				R.raw.d_u_sound24,
				R.raw.d_u_sound25,
				R.raw.d_u_sound26,
				R.raw.d_u_sound27,
				R.raw.d_u_sound28,
				R.raw.d_u_sound29,
				R.raw.d_u_sound30,
				R.raw.d_u_sound31,
				R.raw.d_u_sound32,
				R.raw.d_u_sound33};
	
	/**
	 * English word sounds, read at the same position as SOUND_ARRAY_URDU for the page shown, so
	 * page 1 plays d_e_sound1.
	 */
	public static final int[] SOUND_ARRAY_ENGLISH =
			{R.raw.d_e_sound1,
				R.raw.d_e_sound2,
				R.raw.d_e_sound3,
				R.raw.d_e_sound4,
				R.raw.d_e_sound5,
				R.raw.d_e_sound6,
				R.raw.d_e_sound7,
				R.raw.d_e_sound8,
				R.raw.d_e_sound9,
				R.raw.d_e_sound10,
				R.raw.d_e_sound11,
				R.raw.d_e_sound12,
				R.raw.d_e_sound13,
				R.raw.d_e_sound14,
				R.raw.d_e_sound15,
				R.raw.d_e_sound16,
				R.raw.d_e_sound17,
				R.raw.d_e_sound18,
				R.raw.d_e_sound19,
				R.raw.d_e_sound20,
				R.raw.d_e_sound21,
				R.raw.d_e_sound22,
				R.raw.d_e_sound23,
				R.raw.d_e_sound24,
				R.raw.d_e_sound25,
				R.raw.d_e_sound26,
				R.raw.d_e_sound27,
				R.raw.d_e_sound28,
				R.raw.d_e_sound29,
				R.raw.d_e_sound30,
				R.raw.d_e_sound31,
				R.raw.d_e_sound32,
				R.raw.d_e_sound33};
}
