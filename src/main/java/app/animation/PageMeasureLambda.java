/*
 * A one-argument function whose work depends on kind. Kind 0 builds an animation spec for a change
 * between two cached page sizes. Any other kind places a placeable at a z-index read from a
 * ContentTransform. PageMeasurePolicy creates kind 0, passing its PageState as target and itself
 * as source, so what target and source must be depends on kind.
 */
package app.animation;

import Y5.k_2;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import r.D_2;
import r.f_2;
import r.t0_2;
import U0.j_2;
import U0.h_2;

public final class PageMeasureLambda extends Lambda<Object> implements k_2 {

    public final int kind;
    public final Object target;
    public final Object source;

    public PageMeasureLambda(final Object target, final int kind, final Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object i(final Object obj) {
        final int kind = this.kind;
        final Object source = this.source;
        final Object target = this.target;
        // Any kind other than 0 falls to default, so target and source must match that branch's
        // casts, or a ClassCastException is thrown.
        switch (kind) {
            case 0: {
                final t0_2 sizeSpec = (t0_2) obj;
                final PageState state = (PageState) target;
                // Sizes are looked up in pageCache by the keys from sizeSpec.b() and sizeSpec.c().
                // A key with no cached state leaves its size at 0.
                final State initialState = (State) state.pageCache.f(sizeSpec.b());
                long targetSize = 0L;
                final long initialSize = initialState != null ? ((j_2) initialState.getValue()).a : 0L;
                Object c = sizeSpec.c();
                final State targetState = (State) state.pageCache.f(c);
                if (targetState != null) {
                    targetSize = ((j_2) targetState.getValue()).a;
                }
                final BalloonSizeAnimator sizeAnimator = (BalloonSizeAnimator) ((PageMeasurePolicy) source).pageSizeState.getValue();
                D_2 spec;
                if (sizeAnimator != null) {
                    final j_2 from = new j_2(initialSize);
                    final j_2 to = new j_2(targetSize);
                    // The animator in pageSizeState gets the from and to sizes. A null animator,
                    // or a null spec from its factory, falls through to the default spec below.
                    spec = (D_2) sizeAnimator.specFactory.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = f_2.m(0.0f, 0.0f, null, 7);
                return spec;
            }
            default: {
                final x0.Y_2 scope = (x0.Y_2) obj;
                final x0.Z_2 placeable = (x0.Z_2) target;
                // zIndex is read when this block runs, so the current targetContentZIndex applies
                // to each placement pass.
                final float zIndex = ((ContentTransform) source).targetContentZIndex.h();
                final long size = b0.a.g(0, 0);
                x0.Y_2.c(scope, placeable);
                placeable.m0(h_2.d(size, placeable.z), zIndex, null);
                return Unit.INSTANCE;
            }
        }
    }
}
