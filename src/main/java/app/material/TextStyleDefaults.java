/*
 * Holds one text style, built once at class load by TextStyleSpec.copy from mostly zero, default
 * and null arguments.
 */
package app.material;

import lineheight.LineHeightAlignment;
import lineheight.LineHeightSpec;
import platform.PlatformStyle;
import textstyle.TextStyleSpec;

public abstract class TextStyleDefaults {
    /**
     * Every reader gets this same instance. The line height spec inside it uses default alignment
     * and 0.
     */
    public static final TextStyleSpec defaultTextStyle =
            TextStyleSpec.copy(
                    0,
                    15204351,
                    0L,
                    0L,
                    0L,
                    0L,
                    PlatformStyle.DEFAULT,
                    TextStyleSpec.DEFAULT,
                    null,
                    null,
                    new LineHeightSpec(LineHeightAlignment.DEFAULT, 0)
            );
}
