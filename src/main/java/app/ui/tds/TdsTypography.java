/*
 * Bundles three text styles that differ only in font weight: normal, semi-bold and extra-bold.
 * Each is sized with ComposeFunctions.toSp(1). Value equality across all three styles lets
 * TdsTheme's composerImpl.changed(tdsTypography) treat two separately built instances as
 * unchanged.
 */
package app.ui.tds;

import app.compose.ComposeFunctions;

import app.compose.util.HashUtils;

import app.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

public final class TdsTypography {

    public final TextStyle normalTextStyle;

    public final TextStyle semiBoldTextStyle;

    public final TextStyle extraBoldTextStyle;

    public TdsTypography() {
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long size = ComposeFunctions.toSp(1);
        // The other TextStyle arguments are identical in all three styles, so changing one of them
        // means editing all three constructor calls.
        TextStyle normal = new TextStyle(0L, size, fontWeight, 0L, 0, 0L, 16777209);
        this.normalTextStyle = normal;
        FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
        long fontSize = ComposeFunctions.toSp(1);
        TextStyle semiBold = new TextStyle(0L, fontSize, semiBoldWeight, 0L, 0, 0L, 16777209);
        this.semiBoldTextStyle = semiBold;
        FontWeight extraBold = FontWeight.Companion.getExtraBold();
        long extraBoldSize = ComposeFunctions.toSp(1);
        TextStyle extraBoldTextStyle = new TextStyle(0L, extraBoldSize, extraBold, 0L, 0, 0L, 16777209);
        this.extraBoldTextStyle = extraBoldTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TdsTypography)) {
            return false;
        }
        TdsTypography tdsTypography = (TdsTypography) obj;
        // Intrinsics.areEqual is a null-safe equals on each style, and any one differing style
        // makes the whole typography unequal.
        if (!Intrinsics.areEqual(this.normalTextStyle, tdsTypography.normalTextStyle) || !Intrinsics.areEqual(this.semiBoldTextStyle, tdsTypography.semiBoldTextStyle) || !Intrinsics.areEqual(this.extraBoldTextStyle, tdsTypography.extraBoldTextStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The normal style's hash is scaled by 31 before HashUtils.hashStep mixes in the semi-bold
        // style. The extra-bold hash is added last, so every style compared in equals feeds the
        // result.
        int result = this.normalTextStyle.hashCode() * 31;
        result = HashUtils.hashStep(this.semiBoldTextStyle, result, 31);
        return this.extraBoldTextStyle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TdsTypography(normalTextStyle=" + this.normalTextStyle + ", semiBoldTextStyle=" + this.semiBoldTextStyle + ", extraBoldTextStyle=" + this.extraBoldTextStyle + ')';
    }
}
