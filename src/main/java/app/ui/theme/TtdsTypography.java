/*
 * Built with no arguments by TtdsStyleFactory as the default for typographyProvider, and passed
 * into TtdsThemeKt.TtdsTheme. The constructor sets all four styles once from the same fixed
 * arguments, so every instance is built alike. Equality and hashing go through each TextStyle's
 * own equals and hashCode.
 */
package app.ui.theme;

import A0.Z_2;

import app.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds four text styles that differ only in their FontWeight. equals, hashCode and toString cover
 * all four.
 */
public final class TtdsTypography {
    public final TextStyle boldTextStyle;
    public final TextStyle mediumTextStyle;
    public final TextStyle normalTextStyle;
    public final TextStyle semiBoldTextStyle;

    public TtdsTypography() {
        // Every call passes the same zero longs, the same 0 and the same last argument, 16777211.
        // Only the FontWeight changes, from W400 to W700.
        TextStyle normal = new TextStyle(0L, 0L, FontWeight.Companion.getW400(), 0L, 0, 0L, 16777211);
        TextStyle medium = new TextStyle(0L, 0L, FontWeight.Companion.getW500(), 0L, 0, 0L, 16777211);
        TextStyle semiBold = new TextStyle(0L, 0L, FontWeight.Companion.getW600(), 0L, 0, 0L, 16777211);
        TextStyle bold = new TextStyle(0L, 0L, FontWeight.Companion.getW700(), 0L, 0, 0L, 16777211);
        this.normalTextStyle = normal;
        this.mediumTextStyle = medium;
        this.semiBoldTextStyle = semiBold;
        this.boldTextStyle = bold;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtdsTypography)) {
            return false;
        }
        TtdsTypography ttdsTypography = (TtdsTypography) obj;
        // Intrinsics.areEqual makes each comparison follow TextStyle.equals, and the chain stops
        // at the first pair that differs.
        return Intrinsics.areEqual(this.normalTextStyle, ttdsTypography.normalTextStyle) && Intrinsics.areEqual(this.mediumTextStyle, ttdsTypography.mediumTextStyle) && Intrinsics.areEqual(this.semiBoldTextStyle, ttdsTypography.semiBoldTextStyle) && Intrinsics.areEqual(this.boldTextStyle, ttdsTypography.boldTextStyle);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme as TtdsColorsPalette. The first style's hash is
        // multiplied by 31, Z_2.e folds in the middle two, and the last hash is added.
        int result = this.normalTextStyle.hashCode() * 31;
        result = Z_2.e(this.mediumTextStyle, result, 31);
        result = Z_2.e(this.semiBoldTextStyle, result, 31);
        return this.boldTextStyle.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists the styles in weight order from normal to bold, matching the order used by equals
        // and hashCode.
        return "TtdsTypography(normalTextStyle=" + this.normalTextStyle + ", mediumTextStyle=" + this.mediumTextStyle + ", semiBoldTextStyle=" + this.semiBoldTextStyle + ", boldTextStyle=" + this.boldTextStyle + ")";
    }
}
