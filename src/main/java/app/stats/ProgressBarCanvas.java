/*
 * Draws a vertical rounded progress bar with a label under it inside a Canvas draw scope. The bar
 * height is the fraction of an hour in totalSeconds, capped at one, times the height left after
 * padding and the label. The bar path is filled with barBrush, and then the label is drawn with
 * textMeasurer near the bottom. The packed size inside labelLayout, not a new measurement of
 * label, decides both the space kept for the label and where it is drawn.
 */
package app.stats;

import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ProgressBarCanvas extends Lambda<Object> implements Y5.k_2 {
    public final H0.H_2 labelLayout;
    public final long totalSeconds;
    public final androidx.compose.ui.graphics.Brush barBrush;
    public final androidx.compose.ui.text.TextMeasurer textMeasurer;
    public final String label;
    public final app.text.TextStyle labelStyle;

    public ProgressBarCanvas(H0.H_2 labelLayout, long totalSeconds, androidx.compose.ui.graphics.Brush barBrush, androidx.compose.ui.text.TextMeasurer textMeasurer, String label, app.text.TextStyle labelStyle) {
        super(1);
        this.labelLayout = labelLayout;
        this.totalSeconds = totalSeconds;
        this.barBrush = barBrush;
        this.textMeasurer = textMeasurer;
        this.label = label;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object i(Object drawScopeObj) {
        k0.g_2 drawScope = (k0.g_2) drawScopeObj;
        // A null draw scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float padding = drawScope.B(4);
        float cornerSize = h0.f_2.d(drawScope.e()) * 0.5f;
        // The bar takes 90% of the width and starts at 5%, leaving 5% on each side so it sits
        // centered.
        float barWidth = h0.f_2.d(drawScope.e()) * 0.9f;
        float availableHeight = h0.f_2.b(drawScope.e()) - padding;
        H0.H_2 labelResult = this.labelLayout;
        // Example for the height below: totalSeconds 1800 fills half of maxBarHeight, and 3600 or
        // more fills it all.
        long labelSize = labelResult.c;
        // Low 32 bits of the packed size hold the label height
        float maxBarHeight = availableHeight - ((int) (labelSize & 4294967295L));
        // The bar fills up over one hour
        float barHeight = RangesKt.coerceAtMost(this.totalSeconds / 3600.0f, 1.0f) * maxBarHeight;
        float barLeft = h0.f_2.d(drawScope.e()) * 0.05f;
        // The bar's bottom sits at the padding above the canvas bottom; subtracting labelHeight
        // again when building the rectangle lifts it clear of the label.
        float barTop = (h0.f_2.b(drawScope.e()) - barHeight) - padding;
        float labelHeight = (int) (4294967295L & labelSize);
        // The x and y radius are equal and half the width, so the corners are fully round.
        long cornerRadius = b0.a.c(cornerSize, cornerSize);
        i0.j_2 barPath = androidx.compose.ui.graphics.a.i();
        i0.L_2.a(barPath, b0.a.k(ComposeFunctions.rectOf(b0.a.i(barLeft, barTop - labelHeight), b0.a.m(barWidth, barHeight)), cornerRadius, cornerRadius));
        // Only the path and brush are supplied here; the remaining parameters take their defaults.
        k0.g_2.U(drawScope, barPath, this.barBrush, 0.0f, null, 60);
        // Center the label horizontally below the bar
        ComposeFunctions.drawText(drawScope, this.textMeasurer, this.label, b0.a.i(h0.c_2.d(drawScope.W()) - ((int) (labelSize >> 32)) / 2, h0.f_2.b(drawScope.e()) - labelHeight), this.labelStyle);
        // Returns Unit once the bar and label are drawn.
        return Unit.INSTANCE;
    }
}
