/*
 * Checks that ImportedImageView holds the matrices and bitmap it is given by reference rather than
 * copying them.
 */
package com.belnotra.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImportedImageViewTest {

	@Test
	public void keepsMatricesAndBitmapByReference() {
		Matrix current = new Matrix(), save = new Matrix();
		Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		ImportedImageView view = new ImportedImageView(RuntimeEnvironment.getApplication(), current, save, bitmap);
		// Changes made through the view's getters must show up in the local matrices, which start
		// as identity.
		view.getCurrentMatrix().setTranslate(3, 4);
		view.getSaveMatrix().setScale(2, 2);
		assertFalse(current.isIdentity());
		assertFalse(save.isIdentity());
		// assertSame requires the very same object, not an equal copy.
		assertSame(bitmap, view.getUnfiterBitmap());
	}
}
