/*
 * Holds one theme palette of 29 colors as packed long values and gives it value semantics.
 * TdsColors builds the two instances, and TdsTheme provides one of them through LocalTdsColors.
 * equals compares field by field through ColorItem.colorEquals, hashCode folds each field's
 * Long.hashCode into an int with multiplier 31, and toString writes name=value pairs through
 * LayoutUtils.appendColor and ColorItem.colorToString. All three walk the fields in constructor
 * order, not in the order the fields are declared below. Every field is final, so one palette can
 * be shared by any number of readers of the local.
 */
package app.ui.tds;

import app.animation.LayoutUtils;

import app.ui.color.ColorItem;

/**
 * Immutable set of 29 colors stored as longs. equals, hashCode and toString each cover every
 * field. A new field must be added to all three and to both palettes in TdsColors.
 */
public final class TdsColorsPalette {
    /**
     * The declarations below are sorted by name, and that order drives nothing. The arguments,
     * equals, hashCode and toString all follow constructor order, so reordering these declarations
     * changes no behaviour.
     */
    public final long alertBackgroundColor;
    public final long backgroundColor;
    public final long blackColor;
    public final long blueColor;
    /**
     * d1 through d12 are the first twelve constructor arguments and get no special treatment here.
     * They are compared, hashed and printed exactly like the named colors.
     */
    public final long d1;
    public final long d10;
    public final long d11;
    public final long d12;
    /**
     * d2 to d9 share one declaration. In constructor order they sit between d1 and d10.
     */
    public final long d2, d3, d4, d5, d6, d7, d8, d9;
    public final long dividerColor;
    public final long graphBorderColor;
    public final long groupedBackgroundColor;
    public final long lightGrayColor;
    public final long redColor;
    public final long secondaryBackgroundColor;
    public final long segmentBackgroundColor;
    public final long segmentIndicatorColor;
    public final long shadowColor;
    public final long switchBackgroundColor;
    public final long tertiaryBackgroundColor;
    /**
     * textColor is the thirteenth argument, the first one after the d-series.
     */
    public final long textColor;
    public final long whiteColor;

    /**
     * TdsColors depends on this parameter order. Values are stored as given, with no checks.
     */
    public TdsColorsPalette(long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long d10, long d11, long d12, long textColor, long backgroundColor, long secondaryBackgroundColor, long groupedBackgroundColor, long switchBackgroundColor, long alertBackgroundColor, long tertiaryBackgroundColor, long segmentBackgroundColor, long segmentIndicatorColor, long graphBorderColor, long shadowColor, long redColor, long blueColor, long dividerColor, long lightGrayColor, long whiteColor, long blackColor) {
        // Each parameter goes straight to the field of the same name. Because every parameter is a
        // long, a swapped pair of arguments at a call site cannot be detected here.
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.d4 = d4;
        this.d5 = d5;
        this.d6 = d6;
        this.d7 = d7;
        this.d8 = d8;
        this.d9 = d9;
        this.d10 = d10;
        this.d11 = d11;
        this.d12 = d12;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.secondaryBackgroundColor = secondaryBackgroundColor;
        this.groupedBackgroundColor = groupedBackgroundColor;
        this.switchBackgroundColor = switchBackgroundColor;
        this.alertBackgroundColor = alertBackgroundColor;
        this.tertiaryBackgroundColor = tertiaryBackgroundColor;
        this.segmentBackgroundColor = segmentBackgroundColor;
        this.segmentIndicatorColor = segmentIndicatorColor;
        this.graphBorderColor = graphBorderColor;
        this.shadowColor = shadowColor;
        this.redColor = redColor;
        this.blueColor = blueColor;
        this.dividerColor = dividerColor;
        this.lightGrayColor = lightGrayColor;
        this.whiteColor = whiteColor;
        this.blackColor = blackColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // This identity shortcut makes a palette equal to itself without running the 29
        // comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing. The
        // class is final, so no subclass can make equals asymmetric.
        if (!(obj instanceof TdsColorsPalette)) {
            return false;
        }
        // After the instanceof test above, this cast cannot throw.
        TdsColorsPalette tdsColorsPalette = (TdsColorsPalette) obj;
        // Every field is compared through ColorItem.colorEquals, and the first mismatch returns
        // false. Two palettes are equal only if all 29 fields match.
        if (!ColorItem.colorEquals(this.d1, tdsColorsPalette.d1) || !ColorItem.colorEquals(this.d2, tdsColorsPalette.d2) || !ColorItem.colorEquals(this.d3, tdsColorsPalette.d3) || !ColorItem.colorEquals(this.d4, tdsColorsPalette.d4) || !ColorItem.colorEquals(this.d5, tdsColorsPalette.d5) || !ColorItem.colorEquals(this.d6, tdsColorsPalette.d6) || !ColorItem.colorEquals(this.d7, tdsColorsPalette.d7) || !ColorItem.colorEquals(this.d8, tdsColorsPalette.d8) || !ColorItem.colorEquals(this.d9, tdsColorsPalette.d9) || !ColorItem.colorEquals(this.d10, tdsColorsPalette.d10) || !ColorItem.colorEquals(this.d11, tdsColorsPalette.d11) || !ColorItem.colorEquals(this.d12, tdsColorsPalette.d12) || !ColorItem.colorEquals(this.textColor, tdsColorsPalette.textColor) || !ColorItem.colorEquals(this.backgroundColor, tdsColorsPalette.backgroundColor) || !ColorItem.colorEquals(this.secondaryBackgroundColor, tdsColorsPalette.secondaryBackgroundColor) || !ColorItem.colorEquals(this.groupedBackgroundColor, tdsColorsPalette.groupedBackgroundColor) || !ColorItem.colorEquals(this.switchBackgroundColor, tdsColorsPalette.switchBackgroundColor) || !ColorItem.colorEquals(this.alertBackgroundColor, tdsColorsPalette.alertBackgroundColor) || !ColorItem.colorEquals(this.tertiaryBackgroundColor, tdsColorsPalette.tertiaryBackgroundColor) || !ColorItem.colorEquals(this.segmentBackgroundColor, tdsColorsPalette.segmentBackgroundColor) || !ColorItem.colorEquals(this.segmentIndicatorColor, tdsColorsPalette.segmentIndicatorColor) || !ColorItem.colorEquals(this.graphBorderColor, tdsColorsPalette.graphBorderColor) || !ColorItem.colorEquals(this.shadowColor, tdsColorsPalette.shadowColor) || !ColorItem.colorEquals(this.redColor, tdsColorsPalette.redColor) || !ColorItem.colorEquals(this.blueColor, tdsColorsPalette.blueColor) || !ColorItem.colorEquals(this.dividerColor, tdsColorsPalette.dividerColor) || !ColorItem.colorEquals(this.lightGrayColor, tdsColorsPalette.lightGrayColor) || !ColorItem.colorEquals(this.whiteColor, tdsColorsPalette.whiteColor) || !ColorItem.colorEquals(this.blackColor, tdsColorsPalette.blackColor)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode reads the raw longs through Long.hashCode. It agrees with equals only as long as
     * ColorItem.colorEquals matches identical longs alone; if colorEquals ever treated two
     * different longs as equal, equal palettes could hash differently.
     */
    @Override
    public final int hashCode() {
        int stable = ColorItem.stable;
        // Fields are folded with multiplier 31 in constructor order, d1 first. Reordering the
        // steps changes the hash values but not which palettes are equal.
        int result = Long.hashCode(this.d1) * 31;
        // Worked start: if d1 were 1L, Long.hashCode gives 1 and result starts at 31, and each
        // step from here folds in one more field. Int overflow wraps silently, which is harmless
        // for a hash.
        result = LayoutUtils.hashStep(this.d2, result, 31);
        result = LayoutUtils.hashStep(this.d3, result, 31);
        result = LayoutUtils.hashStep(this.d4, result, 31);
        result = LayoutUtils.hashStep(this.d5, result, 31);
        result = LayoutUtils.hashStep(this.d6, result, 31);
        result = LayoutUtils.hashStep(this.d7, result, 31);
        result = LayoutUtils.hashStep(this.d8, result, 31);
        result = LayoutUtils.hashStep(this.d9, result, 31);
        result = LayoutUtils.hashStep(this.d10, result, 31);
        result = LayoutUtils.hashStep(this.d11, result, 31);
        result = LayoutUtils.hashStep(this.d12, result, 31);
        result = LayoutUtils.hashStep(this.textColor, result, 31);
        result = LayoutUtils.hashStep(this.backgroundColor, result, 31);
        result = LayoutUtils.hashStep(this.secondaryBackgroundColor, result, 31);
        result = LayoutUtils.hashStep(this.groupedBackgroundColor, result, 31);
        result = LayoutUtils.hashStep(this.switchBackgroundColor, result, 31);
        result = LayoutUtils.hashStep(this.alertBackgroundColor, result, 31);
        result = LayoutUtils.hashStep(this.tertiaryBackgroundColor, result, 31);
        result = LayoutUtils.hashStep(this.segmentBackgroundColor, result, 31);
        result = LayoutUtils.hashStep(this.segmentIndicatorColor, result, 31);
        result = LayoutUtils.hashStep(this.graphBorderColor, result, 31);
        result = LayoutUtils.hashStep(this.shadowColor, result, 31);
        result = LayoutUtils.hashStep(this.redColor, result, 31);
        // blueColor is folded inline: its hash is added to the running result, and the sum is
        // multiplied by 31.
        result = (Long.hashCode(this.blueColor) + result) * 31;
        // After blueColor the remaining fields go back to hashStep. Each of the 29 fields
        // contributes exactly once.
        result = LayoutUtils.hashStep(this.dividerColor, result, 31);
        result = LayoutUtils.hashStep(this.lightGrayColor, result, 31);
        result = LayoutUtils.hashStep(this.whiteColor, result, 31);
        // The last field is added without the trailing multiply.
        return Long.hashCode(this.blackColor) + result;
    }

    /**
     * The output has the shape TdsColorsPalette(d1=..., d2=..., ..., blackColor=...). Every field
     * appears once, in constructor order.
     */
    @Override
    public final String toString() {
        // Fields print as name=value pairs in constructor order. Each appendColor call is given
        // the label of the field that follows it.
        StringBuilder builder = new StringBuilder("TdsColorsPalette(d1=");
        // The opening string already holds the d1 label, so this call supplies d1's value followed
        // by the d2 label. The chain stays in step only while each label names the field that
        // comes next.
        LayoutUtils.appendColor(this.d1, builder, ", d2=");
        LayoutUtils.appendColor(this.d2, builder, ", d3=");
        LayoutUtils.appendColor(this.d3, builder, ", d4=");
        LayoutUtils.appendColor(this.d4, builder, ", d5=");
        LayoutUtils.appendColor(this.d5, builder, ", d6=");
        LayoutUtils.appendColor(this.d6, builder, ", d7=");
        LayoutUtils.appendColor(this.d7, builder, ", d8=");
        LayoutUtils.appendColor(this.d8, builder, ", d9=");
        LayoutUtils.appendColor(this.d9, builder, ", d10=");
        LayoutUtils.appendColor(this.d10, builder, ", d11=");
        LayoutUtils.appendColor(this.d11, builder, ", d12=");
        LayoutUtils.appendColor(this.d12, builder, ", textColor=");
        LayoutUtils.appendColor(this.textColor, builder, ", backgroundColor=");
        LayoutUtils.appendColor(this.backgroundColor, builder, ", secondaryBackgroundColor=");
        LayoutUtils.appendColor(this.secondaryBackgroundColor, builder, ", groupedBackgroundColor=");
        LayoutUtils.appendColor(this.groupedBackgroundColor, builder, ", switchBackgroundColor=");
        LayoutUtils.appendColor(this.switchBackgroundColor, builder, ", alertBackgroundColor=");
        LayoutUtils.appendColor(this.alertBackgroundColor, builder, ", tertiaryBackgroundColor=");
        LayoutUtils.appendColor(this.tertiaryBackgroundColor, builder, ", segmentBackgroundColor=");
        LayoutUtils.appendColor(this.segmentBackgroundColor, builder, ", segmentIndicatorColor=");
        LayoutUtils.appendColor(this.segmentIndicatorColor, builder, ", graphBorderColor=");
        LayoutUtils.appendColor(this.graphBorderColor, builder, ", shadowColor=");
        LayoutUtils.appendColor(this.shadowColor, builder, ", redColor=");
        LayoutUtils.appendColor(this.redColor, builder, ", blueColor=");
        LayoutUtils.appendColor(this.blueColor, builder, ", dividerColor=");
        LayoutUtils.appendColor(this.dividerColor, builder, ", lightGrayColor=");
        LayoutUtils.appendColor(this.lightGrayColor, builder, ", whiteColor=");
        // After this call the builder ends with the blackColor label, which the return line
        // completes with the value and the closing parenthesis.
        LayoutUtils.appendColor(this.whiteColor, builder, ", blackColor=");
        // blackColor has no following label, so it is formatted here directly and the closing
        // parenthesis is appended.
        return builder.append(ColorItem.colorToString(this.blackColor)).append(')').toString();
    }
}
