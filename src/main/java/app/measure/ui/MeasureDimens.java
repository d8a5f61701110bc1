/*
 * Gathers shared static constants for the measuring screen: paddings and sizes as floats, text
 * sizes in sp, one packed colour, an alignment, a stroke width and a text style. Some are set
 * inline. The rest are set in the static initializer when the class first loads, including those
 * built by library calls such as the sp conversions and the default text style.
 */
package app.measure.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;


import util.ComposeFunctions;

public abstract class MeasureDimens {
    public static final float buttonSize;
    public static final Alignment contentAlignment;
    public static final long faintColor;
    public static final float labelPadding;
    public static final float largePadding;
    public static final int ringStrokeWidth;
    public static final long textSize;
    public static final TextStyle textStyle;
    public static final float smallPadding = 8;

    public static final float size = 112;
    public static final float maxSize = 280;
    public static final long textSprint = ComposeFunctions.intToSp(14);
    public static final float space = 3;
    public static final float ringSpace = 4;

    static {
        textStyle = TextStyle.Companion.getDefault();
        faintColor = ComposeFunctions.floatToTextUnit(0.1f, 4294967296L);
        contentAlignment = Alignment.Companion.getCenter();
        ringStrokeWidth = 5;
        labelPadding = 12;
        buttonSize = 48;
        textSize = ComposeFunctions.intToSp(20);
        largePadding = 24;
    }
}
