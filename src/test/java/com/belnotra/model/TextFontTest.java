/*
 * Checks that TextFont keeps exactly as many tf entries as fontName entries.
 */
package com.belnotra.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextFontTest {

	@Test
	public void eachFontNameHasItsTypefaceSlot() {
		assertEquals(TextFont.fontName.length, TextFont.tf.length);
	}
}
