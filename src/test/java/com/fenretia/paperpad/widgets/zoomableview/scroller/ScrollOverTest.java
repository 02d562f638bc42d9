/*
 * Checks that a ScrollOver built with rate 0.5 moves a fresh Matrix against the scroll distance on
 * the asked axis only, and reports true for each call.
 */
package com.fenretia.paperpad.widgets.zoomableview.scroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollOverTest {

    @Test
    public void movesAgainstTheDistanceScaledByTheRateOnTheAxisAsked() {
        // With rate 0.5, a distance of 10 on X gives a translation of -5, and -8 on Y gives +4.
        ScrollDelegate scroll = new ScrollOver(0.5f);
        RectF rect = new RectF(0, 0, 100, 100);
        float[] values = new float[9];

        Matrix matrix = new Matrix();
        assertTrue(scroll.onScrollX(rect, rect, 10f, matrix));
        matrix.getValues(values);
        assertEquals(-5f, values[Matrix.MTRANS_X], 0.0001f);
        assertEquals(0f, values[Matrix.MTRANS_Y], 0.0001f);

        // A new matrix per axis keeps the first translation out of the second check.
        matrix = new Matrix();
        assertTrue(scroll.onScrollY(rect, rect, -8f, matrix));
        matrix.getValues(values);
        assertEquals(0f, values[Matrix.MTRANS_X], 0.0001f);
        assertEquals(4f, values[Matrix.MTRANS_Y], 0.0001f);
    }
}
