/*
 * Keeps the scroll offset, the largest allowed offset, the last area brought into view and the
 * orientation of one scroll container. updateScrollLayout refreshes the largest offset, shifts the
 * offset to show a newly measured area, and then clamps it.
 */
package app.ui.main;

import P.x1;
import kotlin.ranges.RangesKt;

public final class ScrollPositionState {
    public static final Y.r_2 SaverKey = Z5.j_2.v(IsVerticalLambda.INSTANCE, PositionSavers.PositionSaver);
    public final P.s0_2 offsetAnimatable;
    public final P.s0_2 sizeAnimatable;
    public h0.d_2 lastMeasure;
    public long lastLayoutSize;
    public final P.v0_2 orientationState;

    public ScrollPositionState(androidx.compose.foundation.gestures.Orientation orientation, float f) {
        this.offsetAnimatable = V2.a.E0(f);
        this.sizeAnimatable = V2.a.E0(0.0f);
        this.lastMeasure = h0.d_2.e;
        this.lastLayoutSize = H0.K.b;
        this.orientationState = p7.D_2.z(orientation, x1.a_2);
    }

    /**
     * viewportSize is the visible length and contentSize the full length, so 300 and 1000 give a
     * maxOffset of 700.
     */
    public final void updateScrollLayout(androidx.compose.foundation.gestures.Orientation orientation, h0.d_2 rect, int viewportSize, int contentSize) {
        float maxOffset = (float) (contentSize - viewportSize);
        this.sizeAnimatable.i(maxOffset);
        // Only a rect whose left or top differs from the last one moves the offset. Vertical,
        // offset 0, viewport 300, rect 400 to 450: delta 150. Offset 200, rect 100 to 150: delta
        // -100.
        if (rect.a_2 != this.lastMeasure.a_2 || rect.b != this.lastMeasure.b) {
            boolean vertical = orientation == androidx.compose.foundation.gestures.Orientation.Vertical;
            float start = vertical ? rect.b : rect.a_2;
            float end = vertical ? rect.d : rect.c;
            P.s0_2 offsetAnimatable = this.offsetAnimatable;
            float offset = offsetAnimatable.h();
            float viewportEnd = offset + ((float) viewportSize);
            float delta = 0.0f;
            // Scrolls just enough to bring the changed area into view
            if (end > viewportEnd || (start < offset && end - start > ((float) viewportSize))) {
                delta = end - viewportEnd;
            } else if (start < offset && end - start <= ((float) viewportSize)) {
                delta = start - offset;
            }
            offsetAnimatable.i(offsetAnimatable.h() + delta);
            this.lastMeasure = rect;
        }
        // coerceIn throws if maxOffset is negative, so contentSize must not be below viewportSize;
        // with maxOffset 700, an offset of 750 becomes 700.
        float clamped = RangesKt.coerceIn(this.offsetAnimatable.h(), 0.0f, maxOffset);
        this.offsetAnimatable.i(clamped);
    }
}
