/*
 * Implements one of two one-argument callbacks chosen by kind: placing a layout child at offset
 * plus delta, or drawing a brush with offset, delta and a style. The constructor takes action,
 * offset, delta, source and kind in that order, which differs from the field order.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PositionLambda extends Lambda<Object> implements Y5.k_2 {
    public final int kind;
    public final Object action;
    public final Object source;
    public final long offset;
    public final long delta;

    public PositionLambda(final Object action, final long offset, final long delta,
                   final Object source, final int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.source = source;
        this.offset = offset;
        this.delta = delta;
    }

    @Override
    public final Object i(final Object obj) {
        Unit result = Unit.INSTANCE;
        return switch (this.kind) {
            case 0 -> {
                x0.Y_2 placementScope = (x0.Y_2) obj;
                x0.Z_2 placeable = (x0.Z_2) this.action;
                long offset = this.offset;
                long delta = this.delta;
                Y5.k_2 layerBlock = (Y5.k_2) this.source;
                placementScope.getClass();
                // Sum the packed x (high 32 bits) and y (low 32 bits) components
                long l = b0.a.g((int) (offset >> 32) + (int) (delta >> 32),
                        (int) (offset & 0xffffffffL) + (int) (delta & 0xffffffffL));
                x0.Y_2.c(placementScope, placeable);
                // l combines offset (10, 5) and delta (3, -2) into (13, 3); each half is a signed
                // 32-bit sum, so values past the int range wrap around.
                placeable.m0(U0.h_2.d(l, placeable.z), 0.0f, layerBlock);
                yield result;
            }
            default -> {
                // For the default kind, obj is cast through k0.e_2 to app.ui.dispatch.K, and a()
                // runs before drawing.
                app.ui.dispatch.K drawScope = (app.ui.dispatch.K) (k0.e_2) obj;
                drawScope.a();
                androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) this.action;
                k0.f_2 style = (k0.f_2) this.source;
                long delta = this.delta;
                // offset and delta go unchanged to k0.g_2.Q, together with the brush held in
                // action and the style held in source.
                k0.g_2.Q(drawScope, brush, this.offset, delta, 0.0f, style, 104);
                yield result;
            }
        };
    }
}
