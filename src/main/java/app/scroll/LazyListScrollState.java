/*
 * Tracks the list item that the user has picked and the offset it should be drawn at.
 * ScrollLayerBlock kind 2 records the picked index and its start offset; computeTargetOffset then
 * measures how far that item has moved; scrollToSelected passes that offset to ScrollSettleBlock
 * and clears the selection. State lives in snapshot holders so graphics layers reading it update
 * when it changes.
 */
package app.scroll;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Spring;

import P.s0_2;
import P.t0_2;
import P.v0_2;
import P.x1;

import Y5.n_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import p7.D_2;

import y.H_2;
import y.w_2;
import y.x_2;

public final class LazyListScrollState {
    public final H_2 layoutInfoHolder;

    public final CoroutineScope coroutineScope;

    public final n_2 onScroll;

    /**
     * Index of the selected item, or null when nothing is picked.
     */
    public final v0_2 selectedIndex = D_2.z(null, x1.a_2);

    public final r7.g_2 scrollChannel = A3.v0_2.f(0, null, 7);

    public final s0_2 scrollOffset = V2.a.E0(0.0f);

    /**
     * Start offset the selected item had when it was picked.
     */
    public final t0_2 firstVisibleOffset = D_2.y(0);

    public final v0_2 pendingIndex = D_2.z(null, x1.a_2);

    public final Animatable<Float, AnimationVector1D> animatedOffset = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);

    public LazyListScrollState(H_2 layoutInfoHolder, CoroutineScope scope, n_2 onScroll) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.layoutInfoHolder = layoutInfoHolder;
        this.coroutineScope = scope;
        this.onScroll = onScroll;
    }

    // Returns the visible item whose index equals the selected index, or null.
    public final y.j_2 findSelectedItem() {
        Object obj;

        Iterator it = ((Iterable) this.layoutInfoHolder.h().j).iterator();

        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }

            obj = it.next();
            x_2 item = (x_2) obj;

            int index = item.a_2;

            Integer selected = (Integer) selectedIndex.getValue();
            if (selected == null || index != selected.intValue())
                continue;
            break;
        }

        return (y.j_2) obj;
    }

    public final float computeTargetOffset() {
        y.j_2 item = this.findSelectedItem();

        // Example: firstVisibleOffset 120, scrollOffset 30 and current item offset 100 give 50;
        // right after a pick the item offset equals firstVisibleOffset, so the result is just
        // scrollOffset.
        if (item != null) {
            return (this.firstVisibleOffset.h() + this.scrollOffset.h()) - ((x_2) item).p;
        }

        // An unselected or scrolled-out item gives 0, so no shift is applied.
        return 0f;
    }

    public final void scrollToSelected() {
        if (selectedIndex.getValue() != null) {
            pendingIndex.setValue(selectedIndex.getValue());
            // The target offset is computed before the resets below, because it reads the very
            // values they clear.
            X2.g_2.c1(this.coroutineScope, null, null, new ScrollSettleBlock(this, computeTargetOffset(), null), 3);
        }

        // The resets run even when nothing was selected, so a call always leaves the state
        // cleared.
        this.scrollOffset.i(0.0f);
        this.selectedIndex.setValue(null);

        this.firstVisibleOffset.i(0);
    }
}
