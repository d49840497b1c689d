package com.belravio.urduqaidalearnabcfree;

/**
 * Resource ID tables indexed by letter position. Tables that are used together must keep the same
 * length and the same order.
 */
public class Constants
{
	/**
	 * 36 letter images, in the same order as SOUND_ARRAY.
	 */
	public static final int[] LARGE_IMAGE_ARRAY =
			{R.drawable.alphabet1_a,
			 R.drawable.alphabet2_a,
			 R.drawable.alphabet3_a,
			 R.drawable.alphabet4_a,
			 R.drawable.alphabet5_a,
			 R.drawable.alphabet6_a,
			 R.drawable.alphabet7_a,
			 R.drawable.alphabet8_a,
			 R.drawable.alphabet9_a,
			 R.drawable.alphabet10_a,
			 R.drawable.alphabet11_a,
			 R.drawable.alphabet12_a,
			 R.drawable.alphabet13_a,
			 R.drawable.alphabet14_a,
			 R.drawable.alphabet15_a,
			 R.drawable.alphabet16_a,
			 R.drawable.alphabet17_a,
			 R.drawable.alphabet18_a,
			 R.drawable.alphabet19_a,
			 R.drawable.alphabet20_a,
			 R.drawable.alphabet21_a,
			 R.drawable.alphabet22_a,
			 R.drawable.alphabet23_a,
			 R.drawable.alphabet24_a,
			 R.drawable.alphabet25_a,
			 R.drawable.alphabet26_a,
			 R.drawable.alphabet27_a,
			 R.drawable.alphabet28_a,
			 R.drawable.alphabet29_a,
			 R.drawable.alphabet30_a,
			 R.drawable.alphabet31_a,
			 R.drawable.alphabet32_a,
			 R.drawable.alphabet33_a,
			 R.drawable.alphabet34_a,
			 R.drawable.alphabet35_a,
			 R.drawable.alphabet36_a};
	
	/**
	 * 33 Urdu dictionary images. DictionaryWord reads them with a 1-based id minus 1, and its Next
	 * button stops at this length. The table must line up entry for entry with SOUND_ARRAY_URDU
	 * and SOUND_ARRAY_ENGLISH.
	 */
	public static final int[] LARGE_IMAGE_ARRAY_D =
			{R.drawable.d_u_1,
				 R.drawable.d_u_2,
				 R.drawable.d_u_3,
				 R.drawable.d_u_4,
				 R.drawable.d_u_5,
				 R.drawable.d_u_6,
				 R.drawable.d_u_7,
				 R.drawable.d_u_8,
				 R.drawable.d_u_9,
				 R.drawable.d_u_10,
				 R.drawable.d_u_11,
				 R.drawable.d_u_12,
				 R.drawable.d_u_13,
				 R.drawable.d_u_14,
				 R.drawable.d_u_15,
				 R.drawable.d_u_16,
				 R.drawable.d_u_17,
				 R.drawable.d_u_18,
				 R.drawable.d_u_19,
				 R.drawable.d_u_20,
				 R.drawable.d_u_21,
				 R.drawable.d_u_22,
				 R.drawable.d_u_23,
				 R.drawable.d_u_24,
				 R.drawable.d_u_25,
				 R.drawable.d_u_26,
				 R.drawable.d_u_27,
				 R.drawable.d_u_28,
				 R.drawable.d_u_29,
				 R.drawable.d_u_30,
				 R.drawable.d_u_31,
				 R.drawable.d_u_32,
				 R.drawable.d_u_33};
	
	/**
	 * Game indexes this directly with 0..35, so it needs at least 36 entries. Entry i plays the
	 * letter whose drawable is named "alphabet" + (i + 1).
	 */
	public static final int[] SOUND_ARRAY =
			{R.raw.sound_a,
			 R.raw.sound_b,
			 R.raw.sound_c,
			 R.raw.sound_d,
			 R.raw.sound_e_broad,
			 R.raw.sound_e_small,
			 R.raw.sound_f,
			 R.raw.sound_g,
			 R.raw.sound_h,
			 R.raw.sound_i,
			 R.raw.sound_j,
			 R.raw.sound_k,
			 R.raw.sound_l,
			 R.raw.sound_m,
			 R.raw.sound_n,
			 R.raw.sound_o_broad,
			 R.raw.sound_o_small,
			 R.raw.sound_p,
			 R.raw.sound_q,
			 R.raw.sound_r,
			 R.raw.sound_s,
			 R.raw.sound_t,
			 R.raw.sound_u_broad,
			 R.raw.sound_u_small,
			 R.raw.sound_v,
			 R.raw.sound_w,
			 R.raw.sound_x,
			 R.raw.sound_y,
			 R.raw.sound_z,
			 R.raw.sound_zh,
			 R.raw.sound_ch,
			 R.raw.sound_sh,
			 R.raw.sound_th,
			 R.raw.sound_kh,
			 R.raw.sound_ng,
			 R.raw.sound_gh};
	
	/**
	 * The first and last entries act as end markers. DictionaryWord hides Previous when playing
	 * d_u_sound1 and hides Next when playing d_u_sound33, so reordering this table changes where
	 * navigation stops.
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
	 * English sound for the same letter position as SOUND_ARRAY_URDU. It is played only by the
	 * English play button.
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
