/*
 * Draws a vertical rounded bar whose height is a fraction of the free height, with one
 * pre-measured label above it and another at the bottom edge, all three centered on the x from
 * Center.x(drawScope.W()). Both label heights and two gaps are subtracted from the height taken
 * from drawScope.e() before fraction scales the rest, so with fraction 1 the pieces fill that
 * height exactly. Drawing order is start label, bar, end label.
 */
package app.stats;

import composables.ComposeFunctions;
import drawing.DrawScope;
import functions.OneArgLambda;
import geometry.Center;
import geometry.PackedOffset;
import androidx.compose.ui.graphics.Brush;
import graphics.Path;
import graphics.PathOps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextMeasurer;
import text.TextMeasure;
import androidx.compose.ui.text.TextStyle;
import app.latest.StringResources;

public final class CanvasLabelsDraw extends Lambda<Object> implements OneArgLambda
{
    public final TextMeasurer endMeasurer;
    public final TextMeasure endMark;
    public final float fraction;
    public final Brush brush;
    public final TextMeasurer startMeasurer;
    public final String startLabel;
    public final TextMeasure startMark;
    public final TextStyle textStyle;
    public final String endLabel;

    public CanvasLabelsDraw(final TextMeasure startMark, final TextMeasure endMark, final float fraction, final TextMeasurer startMeasurer, final String startLabel, final TextStyle textStyle, final Brush brush, final TextMeasurer endMeasurer, final String endLabel) {
        super(1);
        this.startMark = startMark;
        this.endMark = endMark;
        this.fraction = fraction;
        this.startMeasurer = startMeasurer;
        this.startLabel = startLabel;
        this.textStyle = textStyle;
        this.brush = brush;
        this.endMeasurer = endMeasurer;
        this.endLabel = endLabel;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope)o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // gap is the space between the bar and each label. packedSize keeps the width in its high 32
        // bits and the height in its low 32 bits.
        final float gap = drawScope.B(4);
        final float width = PackedOffset.width(drawScope.e());
        final int labelsHeight = (int)(this.startMark.packedSize & 0xFFFFFFFFL) + (int)(this.endMark.packedSize & 0xFFFFFFFFL);
        final float height = PackedOffset.height(drawScope.e());
        // Example: height 200, gap 4 and both label heights 20 give (200 - 8 - 40) * 0.5 = 76 for
        // fraction 0.5; fraction 1 gives 152, and fraction 0 gives a zero-height bar.
        final float barHeight = (height - 2 * gap - labelsHeight) * this.fraction;
        final float barLeft = Center.x(drawScope.W()) - width / 2;
        final float barBottom = PackedOffset.height(drawScope.e()) - barHeight - gap;
        final long endPackedSize = this.endMark.packedSize;
        final float endHeight = (int)(endPackedSize & 0xFFFFFFFFL);
        // The bar's bottom edge lands at height - endHeight - gap, leaving gap above the end
        // label; in the example barBottom is 120, barTop 100, and the bar spans 100 to 176 while
        // the end label starts at 180.
        final float barTop = barBottom - endHeight;
        final float cornerSize = 6;
        // The same value is passed for both corner-radius arguments, and that one offset is then
        // passed twice to roundRect.
        final long offset = StringResources.cornerRadius(drawScope.B(cornerSize), drawScope.B(cornerSize));
        final Path path = androidx.compose.ui.graphics.a.i();
        PathOps.addRoundRect(path, StringResources.roundRect(ComposeFunctions.rectOf(StringResources.offset(barLeft, barTop), StringResources.size(width, barHeight)), offset, offset));
        final float centerX = Center.x(drawScope.W());
        final long packedSize = this.startMark.packedSize;
        // The label's width comes from the high 32 bits and is halved with integer division (a
        // width of 31 shifts it by 15); its top sits its own height plus gap above barTop, which
        // is y 76 in the example.
        final long startPosition = StringResources.offset(centerX - (int)(packedSize >> 32) / 2, barTop - (int)(packedSize & 0xFFFFFFFFL) - gap);
        ComposeFunctions.drawTextLabel(drawScope, this.startMeasurer, this.startLabel, startPosition, this.textStyle);
        DrawScope.U(drawScope, path, this.brush, 0.0f, null, 60);
        final long endPosition = StringResources.offset(Center.x(drawScope.W()) - (int)(endPackedSize >> 32) / 2, PackedOffset.height(drawScope.e()) - endHeight);
        ComposeFunctions.drawTextLabel(drawScope, this.endMeasurer, this.endLabel, endPosition, this.textStyle);
        return Unit.INSTANCE;
    }
}
