/*
 * Moves the image matrix by the scroll distance scaled by a fixed rate on either axis, ignoring
 * both rectangles and always returning true.
 */
package com.fenretia.paperpad.widgets.zoomableview.scroller;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ScrollOver implements ScrollDelegate {

    private final float mOverScrollRate;

    public ScrollOver(float rate) {
        mOverScrollRate = rate;
    }

    @Override
    public boolean onScrollX(RectF rectMap, RectF rectView, float distance, Matrix imageMatrix) {
        // Distance 10 at rate 0.5 translates x by -5.
        imageMatrix.postTranslate(-(distance * mOverScrollRate), 0);
        return true;
    }

    @Override
    public boolean onScrollY(RectF rectMap, RectF rectView, float distance, Matrix imageMatrix) {
        imageMatrix.postTranslate(0, -(distance * mOverScrollRate));
        return true;
    }
}
