package app.ui.theme2;

import textfont.TextWeight;

/**
 * Weight aliases read by ThemeDefaults; every set resolves to one of these two.
 */
public abstract class ThemeColors {
    public static final TextWeight primaryWeight = TextWeight.primary;
    public static final TextWeight secondaryWeight = TextWeight.secondary;
}
