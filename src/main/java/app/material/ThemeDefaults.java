/*
 * Holds fifteen numbered groups of text settings, each with a font family, a size, a line height,
 * a letter spacing and a weight, all built once when the class is initialized. Sizes and spacings
 * are packed sp values from spFromDouble, and line heights come from spFromInt. Every family and
 * most weights copy a field above them. Static fields initialize top to bottom, so each alias must
 * sit below the field it reads. Only letter spacing 4 is computed in a static block.
 */
package app.material;

import textfont.FontFamilies;
import textfont.TextFamily;
import textfont.TextWeight;
import unit.TextUnits;
import util.ComposeFunctions;

public abstract class ThemeDefaults {

    /**
     * Root of the family chain: families 2 through 15 each copy the one before, so all fifteen
     * resolve to this default family.
     */
    public static final TextFamily fontFamily1 = FontFamilies.defaultFamily;
    /**
     * Group 1 uses size 24.0 with 16 in the line-height field; group 14 repeats both values but
     * uses spacing 0.2.
     */
    public static final long fontSize1 = ComposeFunctions.spFromDouble(24.0);
    public static final long lineHeight1 = ComposeFunctions.spFromInt(16);
    public static final long letterSpacing1 = ComposeFunctions.spFromDouble(0.5);
    /**
     * Weights 1 through 9 and weight 13 all resolve to the secondary weight; 13 reads weight 9,
     * not weight 12.
     */
    public static final TextWeight fontWeight1 = TypefaceWeights.secondaryWeight;

    public static final TextFamily fontFamily2 = fontFamily1;
    /**
     * Groups 2 and 10 share size 20.0 and 14 but differ in spacing (0.2 against 0.1) and weight;
     * group 15 matches group 10 in every value.
     */
    public static final long fontSize2 = ComposeFunctions.spFromDouble(20.0);
    public static final long lineHeight2 = ComposeFunctions.spFromInt(14);
    public static final long letterSpacing2 = ComposeFunctions.spFromDouble(0.2);
    public static final TextWeight fontWeight2 = fontWeight1;

    public static final TextFamily fontFamily3 = fontFamily2;
    /**
     * Groups 3 and 11 share size 16.0 and 12; group 12 has the same size with 11.
     */
    public static final long fontSize3 = ComposeFunctions.spFromDouble(16.0);
    public static final long lineHeight3 = ComposeFunctions.spFromInt(12);
    public static final long letterSpacing3 = ComposeFunctions.spFromDouble(0.4);
    public static final TextWeight fontWeight3 = fontWeight2;

    public static final TextFamily fontFamily4 = fontFamily3;
    public static final long fontSize4 = ComposeFunctions.spFromDouble(64.0);
    public static final long lineHeight4 = ComposeFunctions.spFromInt(57);
    /**
     * Has no initializer because its value needs the check in the static block below, which
     * assigns it before fontWeight4 is initialized.
     */
    public static final long letterSpacing4;

    // Negates the 0.2 value while keeping the unit type bits.
    static {
        long spacing = ComposeFunctions.spFromDouble(0.2);
        // If spFromDouble yields an unspecified value here, the exception aborts class
        // initialization and every later use of ThemeDefaults fails.
        if (ComposeFunctions.isUnspecified(spacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // The mask keeps bits 32 to 39 of the packed value, and TextUnits.value supplies the
        // number, so 0.2 becomes -0.2.
        letterSpacing4 = ComposeFunctions.packTextUnit(-TextUnits.value(spacing), spacing & 0xff00000000L);
    }

    public static final TextWeight fontWeight4 = fontWeight3;

    public static final TextFamily fontFamily5 = fontFamily4;
    public static final long fontSize5 = ComposeFunctions.spFromDouble(52.0);
    public static final long lineHeight5 = ComposeFunctions.spFromInt(45);
    /**
     * Groups 5 through 9 and group 13 all use zero spacing; their size and line-height pairs step
     * down from 52/45 through 44/36, 40/32, 36/28 and 32/24 to 28/22.
     */
    public static final long letterSpacing5 = ComposeFunctions.spFromDouble(0.0);
    public static final TextWeight fontWeight5 = fontWeight4;

    public static final TextFamily fontFamily6 = fontFamily5;
    public static final long fontSize6 = ComposeFunctions.spFromDouble(44.0);
    public static final long lineHeight6 = ComposeFunctions.spFromInt(36);
    public static final long letterSpacing6 = ComposeFunctions.spFromDouble(0.0);
    public static final TextWeight fontWeight6 = fontWeight5;

    public static final TextFamily fontFamily7 = fontFamily6;
    public static final long fontSize7 = ComposeFunctions.spFromDouble(40.0);
    public static final long lineHeight7 = ComposeFunctions.spFromInt(32);
    public static final long letterSpacing7 = ComposeFunctions.spFromDouble(0.0);
    public static final TextWeight fontWeight7 = fontWeight6;

    public static final TextFamily fontFamily8 = fontFamily7;
    public static final long fontSize8 = ComposeFunctions.spFromDouble(36.0);
    public static final long lineHeight8 = ComposeFunctions.spFromInt(28);
    public static final long letterSpacing8 = ComposeFunctions.spFromDouble(0.0);
    public static final TextWeight fontWeight8 = fontWeight7;

    public static final TextFamily fontFamily9 = fontFamily8;
    public static final long fontSize9 = ComposeFunctions.spFromDouble(32.0);
    public static final long lineHeight9 = ComposeFunctions.spFromInt(24);
    public static final long letterSpacing9 = ComposeFunctions.spFromDouble(0.0);
    public static final TextWeight fontWeight9 = fontWeight8;

    public static final TextFamily fontFamily10 = fontFamily9;
    public static final long fontSize10 = ComposeFunctions.spFromDouble(20.0);
    public static final long lineHeight10 = ComposeFunctions.spFromInt(14);
    public static final long letterSpacing10 = ComposeFunctions.spFromDouble(0.1);
    /**
     * Start of the primary-weight run: weights 10, 11, 12, 14 and 15 all resolve here, because 14
     * copies 12 and 15 copies 14.
     */
    public static final TextWeight fontWeight10 = TypefaceWeights.primaryWeight;

    public static final TextFamily fontFamily11 = fontFamily10;
    public static final long fontSize11 = ComposeFunctions.spFromDouble(16.0);
    public static final long lineHeight11 = ComposeFunctions.spFromInt(12);
    public static final long letterSpacing11 = ComposeFunctions.spFromDouble(0.5);
    public static final TextWeight fontWeight11 = fontWeight10;

    public static final TextFamily fontFamily12 = fontFamily11;
    public static final long fontSize12 = ComposeFunctions.spFromDouble(16.0);
    public static final long lineHeight12 = ComposeFunctions.spFromInt(11);
    public static final long letterSpacing12 = ComposeFunctions.spFromDouble(0.5);
    public static final TextWeight fontWeight12 = fontWeight11;

    public static final TextFamily fontFamily13 = fontFamily12;
    public static final long fontSize13 = ComposeFunctions.spFromDouble(28.0);
    public static final long lineHeight13 = ComposeFunctions.spFromInt(22);
    public static final long letterSpacing13 = ComposeFunctions.spFromDouble(0.0);
    public static final TextWeight fontWeight13 = fontWeight9;

    public static final TextFamily fontFamily14 = fontFamily13;
    public static final long fontSize14 = ComposeFunctions.spFromDouble(24.0);
    public static final long lineHeight14 = ComposeFunctions.spFromInt(16);
    public static final long letterSpacing14 = ComposeFunctions.spFromDouble(0.2);
    public static final TextWeight fontWeight14 = fontWeight12;

    public static final TextFamily fontFamily15 = fontFamily14;
    public static final long fontSize15 = ComposeFunctions.spFromDouble(20.0);
    public static final long lineHeight15 = ComposeFunctions.spFromInt(14);
    public static final long letterSpacing15 = ComposeFunctions.spFromDouble(0.1);
    public static final TextWeight fontWeight15 = fontWeight14;
}
