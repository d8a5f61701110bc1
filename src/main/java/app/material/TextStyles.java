/*
 * Exposes fifteen ready-made TextStyleSpec constants, each made by one TextStyleSpec.copy call
 * that reads one token set from ThemeDefaults and layers it on the shared base style. The first
 * read of a ThemeDefaults field, while initializing textStyle1, loads ThemeDefaults fully, static
 * block included. A failure there surfaces as an ExceptionInInitializerError, and TextStyles then
 * fails to initialize as well. Fields initialize top to bottom, and each spec is built once at
 * class load, so later reads return the same instance. Editing a token in ThemeDefaults changes
 * the matching style here with no change to this class.
 */
package app.material;

import textstyle.TextStyleSpec;

/**
 * Style N is built from ThemeDefaults set N over TextStyleDefaults.defaultTextStyle. The first
 * three arguments and the null slots are identical across all fifteen.
 */
public abstract class TextStyles {

    /**
     * Arguments four, five and six are line height, letter spacing and font size, in that order,
     * unlike the field order in ThemeDefaults. All three are long, so a swap still compiles and
     * silently mixes the values.
     */
    public static final TextStyleSpec textStyle1 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight1,
            ThemeDefaults.letterSpacing1,
            ThemeDefaults.fontSize1,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily1,
            ThemeDefaults.fontWeight1,
            null
    );

    /**
     * Style 2 shares size 20 and line height 14 with styles 10 and 15, but uses spacing 0.2 and
     * secondary weight.
     */
    public static final TextStyleSpec textStyle2 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight2,
            ThemeDefaults.letterSpacing2,
            ThemeDefaults.fontSize2,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily2,
            ThemeDefaults.fontWeight2,
            null
    );

    /**
     * Resolves to size 16, line height 12 and spacing 0.4 in secondary weight. Style 11 keeps the
     * same size and line height but switches to spacing 0.5 and primary weight.
     */
    public static final TextStyleSpec textStyle3 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight3,
            ThemeDefaults.letterSpacing3,
            ThemeDefaults.fontSize3,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily3,
            ThemeDefaults.fontWeight3,
            null
    );

    /**
     * This is the only style with negative letter spacing, taken from the static block in
     * ThemeDefaults.
     */
    public static final TextStyleSpec textStyle4 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight4,
            ThemeDefaults.letterSpacing4,
            ThemeDefaults.fontSize4,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily4,
            ThemeDefaults.fontWeight4,
            null
    );

    /**
     * Resolves to size 52, line height 45 and zero spacing. Styles 5 to 9 step the size down
     * through 52, 44, 40, 36 and 32. Their line height sits eight below the size in each of them
     * except this one, where the gap is seven.
     */
    public static final TextStyleSpec textStyle5 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight5,
            ThemeDefaults.letterSpacing5,
            ThemeDefaults.fontSize5,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily5,
            ThemeDefaults.fontWeight5,
            null
    );

    /**
     * Resolves to size 44, line height 36, zero spacing and the secondary weight passed down the
     * fontWeight chain.
     */
    public static final TextStyleSpec textStyle6 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight6,
            ThemeDefaults.letterSpacing6,
            ThemeDefaults.fontSize6,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily6,
            ThemeDefaults.fontWeight6,
            null
    );

    /**
     * Resolves to size 40, line height 32, zero spacing and secondary weight.
     */
    public static final TextStyleSpec textStyle7 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight7,
            ThemeDefaults.letterSpacing7,
            ThemeDefaults.fontSize7,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily7,
            ThemeDefaults.fontWeight7,
            null
    );

    /**
     * Resolves to size 36, line height 28, zero spacing and secondary weight.
     */
    public static final TextStyleSpec textStyle8 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight8,
            ThemeDefaults.letterSpacing8,
            ThemeDefaults.fontSize8,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily8,
            ThemeDefaults.fontWeight8,
            null
    );

    /**
     * Resolves to size 32, line height 24 and zero spacing, the last secondary-weight style before
     * style 10. Style 13, at size 28 and line height 22, keeps this same weight because its weight
     * is read from set 9.
     */
    public static final TextStyleSpec textStyle9 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight9,
            ThemeDefaults.letterSpacing9,
            ThemeDefaults.fontSize9,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily9,
            ThemeDefaults.fontWeight9,
            null
    );

    /**
     * From here on the weight is primaryWeight, except for style 13.
     */
    public static final TextStyleSpec textStyle10 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight10,
            ThemeDefaults.letterSpacing10,
            ThemeDefaults.fontSize10,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily10,
            ThemeDefaults.fontWeight10,
            null
    );

    /**
     * Resolves to size 16, line height 12 and spacing 0.5, with primary weight reached through
     * fontWeight11, which reads fontWeight10.
     */
    public static final TextStyleSpec textStyle11 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight11,
            ThemeDefaults.letterSpacing11,
            ThemeDefaults.fontSize11,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily11,
            ThemeDefaults.fontWeight11,
            null
    );

    /**
     * Matches style 11 in size, spacing and weight and differs only in line height, which is 11
     * here instead of 12.
     */
    public static final TextStyleSpec textStyle12 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight12,
            ThemeDefaults.letterSpacing12,
            ThemeDefaults.fontSize12,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily12,
            ThemeDefaults.fontWeight12,
            null
    );

    /**
     * This style uses secondary weight, because fontWeight13 comes from fontWeight9.
     */
    public static final TextStyleSpec textStyle13 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight13,
            ThemeDefaults.letterSpacing13,
            ThemeDefaults.fontSize13,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily13,
            ThemeDefaults.fontWeight13,
            null
    );

    /**
     * Shares size 24 and line height 16 with style 1 but uses spacing 0.2 instead of 0.5. It takes
     * primary weight, because fontWeight14 reads fontWeight12 rather than the secondary chain.
     */
    public static final TextStyleSpec textStyle14 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight14,
            ThemeDefaults.letterSpacing14,
            ThemeDefaults.fontSize14,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily14,
            ThemeDefaults.fontWeight14,
            null
    );

    /**
     * This resolves to the same size, line height, spacing and weight as style 10, yet it is a
     * separate instance.
     */
    public static final TextStyleSpec textStyle15 = TextStyleSpec.copy(
            0,
            16645977,
            0,
            ThemeDefaults.lineHeight15,
            ThemeDefaults.letterSpacing15,
            ThemeDefaults.fontSize15,
            null,
            TextStyleDefaults.defaultTextStyle,
            ThemeDefaults.fontFamily15,
            ThemeDefaults.fontWeight15,
            null
    );
}
