/*
 * An ImageView that holds two Matrix objects and a Bitmap given at construction; the fields are
 * public and also reachable through getters and setters, so callers can swap them at any time.
 */
package com.belnotra.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;

public class ImportedImageView extends ImageView{

	public Matrix currentMatrix;
	public Matrix saveMatrix;
	public Bitmap unfiterBitmap;
	
	

	public Matrix getCurrentMatrix() {
		return currentMatrix;
	}

	public void setCurrentMatrix(Matrix currentMatrix) {
		this.currentMatrix = currentMatrix;
	}

	public Matrix getSaveMatrix() {
		return saveMatrix;
	}

	public void setSaveMatrix(Matrix saveMatrix) {
		this.saveMatrix = saveMatrix;
	}
	
	public Bitmap getUnfiterBitmap() {
		return unfiterBitmap;
	}

	public void setUnfiterBitmap(Bitmap unfiterBitmap) {
		this.unfiterBitmap = unfiterBitmap;
	}

	/**
	 * Stores the passed references directly, with no copy and no null check.
	 */
	public ImportedImageView(Context context,Matrix currentMatrix,Matrix saveMatrix, Bitmap tempBitmap) {
		super(context);
		this.currentMatrix = currentMatrix;
		this.saveMatrix = saveMatrix;
		this.unfiterBitmap = tempBitmap;
	}

}
