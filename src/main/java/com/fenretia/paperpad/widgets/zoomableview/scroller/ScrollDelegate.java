/*
 * Contract for handling one axis of a scroll: an implementation may change the given image matrix
 * and returns a boolean.
 */
package com.fenretia.paperpad.widgets.zoomableview.scroller;

import android.graphics.Matrix;
import android.graphics.RectF;

public interface ScrollDelegate {
    boolean onScrollX(RectF rectMap, RectF rectView, float distanceX, Matrix imageMatrix);
    boolean onScrollY(RectF rectMap, RectF rectView, float distanceY, Matrix imageMatrix);
}
