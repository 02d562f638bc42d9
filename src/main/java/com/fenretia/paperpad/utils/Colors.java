package com.fenretia.paperpad.utils;

import android.graphics.Color;

import com.fenretia.paperpad.Beans.Parameters;

/**
 * The app's colours, as the hex strings of its Parameters.
 */
public class Colors {

    private final String background_color;
    private final String foreground_color;
    private final String body_color;

    public Colors(Parameters parameters) {
        background_color = parameters.getBackground_color();
        foreground_color = parameters.getForeground_color();
        body_color = parameters.getBody_color();
    }

    public String getBackground_color() {
        return background_color;
    }

    public String getForeground_color() {
        return foreground_color;
    }

    public String getBody_color() {
        return body_color;
    }

    /**
     * Turns a colour string such as "#336699" into an int colour.
     */
    public int getColor(String color) {
        return Color.parseColor(color);
    }
}
