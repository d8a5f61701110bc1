package app.ui.theme;

import A0.Z_2;

import H0.L_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds four text styles that differ only in their FontWeight. equals, hashCode and toString cover
 * all four.
 */
public final class TtdsTypography {
    public final L_2 boldTextStyle;
    public final L_2 mediumTextStyle;
    public final L_2 normalTextStyle;
    public final L_2 semiBoldTextStyle;

    public TtdsTypography() {
        // Only the third argument varies. All other arguments are the same across the four styles.
        L_2 normal = new L_2(0L, 0L, FontWeight.Companion.getW400(), 0L, 0, 0L, 16777211);
        L_2 medium = new L_2(0L, 0L, FontWeight.Companion.getW500(), 0L, 0, 0L, 16777211);
        L_2 semiBold = new L_2(0L, 0L, FontWeight.Companion.getW600(), 0L, 0, 0L, 16777211);
        L_2 bold = new L_2(0L, 0L, FontWeight.Companion.getW700(), 0L, 0, 0L, 16777211);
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
        return Intrinsics.areEqual(this.normalTextStyle, ttdsTypography.normalTextStyle) && Intrinsics.areEqual(this.mediumTextStyle, ttdsTypography.mediumTextStyle) && Intrinsics.areEqual(this.semiBoldTextStyle, ttdsTypography.semiBoldTextStyle) && Intrinsics.areEqual(this.boldTextStyle, ttdsTypography.boldTextStyle);
    }

    @Override
    public int hashCode() {
        // Starts from normalTextStyle and ends by adding boldTextStyle without a multiply,
        // following the field order used in equals.
        int result = this.normalTextStyle.hashCode() * 31;
        result = Z_2.e(this.mediumTextStyle, result, 31);
        result = Z_2.e(this.semiBoldTextStyle, result, 31);
        return this.boldTextStyle.hashCode() + result;
    }

    @Override
    public String toString() {
        return "TtdsTypography(normalTextStyle=" + this.normalTextStyle + ", mediumTextStyle=" + this.mediumTextStyle + ", semiBoldTextStyle=" + this.semiBoldTextStyle + ", boldTextStyle=" + this.boldTextStyle + ")";
    }
}
