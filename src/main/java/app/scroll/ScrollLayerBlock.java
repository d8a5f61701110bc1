package app.scroll;

import Y5.k_2;

import i0.B_2;
import i0.O_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.w_2;
import y.x_2;

/**
 * Callback for list items selected by kind. Kinds 0 and 1 set the layer value through O_2.n, taken
 * from the computed target offset or from the animated offset. Any other kind picks the item under
 * a position.
 */
public final class ScrollLayerBlock extends Lambda<Object> implements k_2 {
    public final int kind;
    public final LazyListScrollState scrollState;

    public ScrollLayerBlock(LazyListScrollState lazyListScrollState, int kind) {
        super(1);
        this.kind = kind;
        this.scrollState = lazyListScrollState;
    }

    public final void applyGraphicsLayer(B_2 layerScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                ((O_2) layerScope).n(this.scrollState.computeTargetOffset());
                return;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                ((O_2) layerScope).n(this.scrollState.animatedOffset.getValue().floatValue());
                return;
        }
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyGraphicsLayer((B_2) obj);
                return unit;
            case 1:
                applyGraphicsLayer((B_2) obj);
                return unit;
            default:
                // The packed position is unpacked with h0.c_2.e and truncated to int before it is
                // compared.
                long position = ((h0.c_2) obj).a_2;

                w_2 layoutInfo = this.scrollState.layoutInfoHolder.h();

                // Finds the visible item that spans the given position.
                Iterator it = ((Iterable) layoutInfo.j).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }

                    obj = it.next();
                    x_2 item = (x_2) obj;
                    int intValue = item.p;

                    // Both ends are inclusive: an item with p 100 and q 50 matches coordinates 100
                    // through 150, and on a shared edge the first item in the list wins.
                    if (intValue <= (int)h0.c_2.e(position) && ((int)h0.c_2.e(position)) <= intValue + item.q) {
                        break;
                    }
                }

                x_2 hitItem = (x_2) obj;
                if (hitItem != null) {
                    // Storing p as firstVisibleOffset makes computeTargetOffset start from
                    // scrollOffset alone for this item.
                    this.scrollState.selectedIndex.setValue(hitItem.a_2);
                    this.scrollState.firstVisibleOffset.i(hitItem.p);
                }

                return unit;
        }
    }
}
