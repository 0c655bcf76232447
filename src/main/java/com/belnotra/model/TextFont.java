package com.belnotra.model;

import android.graphics.Typeface;

public class TextFont {
	
	/**
	 * Index order must match tf, which holds each name's Typeface.
	 */
	public static final String[] fontName = {
		"anothershabby",
		"cheri", 
		"dreamwish",  
		"honeybee",
		"jandles",
		"loveletters",
		"odalisquenf",
		"peacechild",
	
	};
	
	/*********Take a place for save all font properties********/
	public static Typeface[] tf = new Typeface[fontName.length];
	
	
}
