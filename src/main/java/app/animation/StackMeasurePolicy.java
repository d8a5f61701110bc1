/*
 * Stacks every child in one box sized to the largest child. c() measures all children with the
 * same constraints, takes the widest width and the tallest height separately, and stores that size
 * in the SizeStateHolder. Each of the four intrinsic methods returns the maximum of one child
 * intrinsic and 0 for no children. The placed flag links measure passes: once a pass with
 * scope.v() true has stored a size, passes with it false stop overwriting it.
 */
package app.animation;

import kotlin.collections.MapsKt;
import U0.j_2;

import java.util.ArrayList;
import java.util.List;

public final class StackMeasurePolicy implements x0.L_2 {

    /**
     * Starts false and is set only by a pass where scope.v() is true. It is never reset, so from
     * then on only such passes update the stored size.
     */
    public boolean placed;
    public final SizeStateHolder state;

    public StackMeasurePolicy(final SizeStateHolder state) {
        this.state = state;
    }

    /**
     * Max over the children's intrinsics, and 0 for an empty list. The loop covers indices 1
     * through lastIndex inclusive.
     */
    @Override
    public final int a(final z0.k0_2 scope, final List list, final int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((x0.K) list.get(0)).f(i);
            final int lastIndex = f5.q_2.d0(list);
            if (1 <= lastIndex) {
                int index = 1;
                do {
                    max = Math.max(max, ((x0.K) list.get(index)).f(i));
                } while (index++ != lastIndex);
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final x0.M_2 c(final x0.N_2 scope, final List measurables, final long constraints) {
        final ArrayList placeables = new ArrayList(measurables.size());
        // Every child is measured once per pass, in list order, with the same constraints.
        for (int size = measurables.size(), i = 0; i < size; ++i) {
            placeables.add(((x0.K) measurables.get(i)).d(constraints));
        }
        Object widest;
        if (placeables.isEmpty()) {
            widest = null;
        } else {
            widest = placeables.get(0);
            // Width and height can come from different children. For children of 30x80 and 50x20
            // the box is 50 by 80.
            int maxWidth = ((x0.Z_2) widest).v;
            for (int lastIndex = f5.q_2.d0(placeables), index = 1; index <= lastIndex; ++index) {
                final Object value = placeables.get(index);
                final int candidateWidth = ((x0.Z_2) value).v;
                // The strict comparison keeps the earlier child on ties, though only the width
                // value is used.
                if (maxWidth < candidateWidth) {
                    widest = value;
                    maxWidth = candidateWidth;
                }
            }
        }
        final x0.Z_2 widestPlaceable = (x0.Z_2) widest;
        final int width;
        if (widestPlaceable != null) {
            width = widestPlaceable.v;
        } else {
            // An empty measurables gives a 0 by 0 box.
            width = 0;
        }
        Object tallest = null;
        if (!placeables.isEmpty()) {
            tallest = placeables.get(0);
            int maxHeight = ((x0.Z_2) tallest).w;
            for (int lastIndex = f5.q_2.d0(placeables), index2 = 1; index2 <= lastIndex; ++index2) {
                final Object value2 = placeables.get(index2);
                final int candidateHeight = ((x0.Z_2) value2).w;
                if (maxHeight < candidateHeight) {
                    tallest = value2;
                    maxHeight = candidateHeight;
                }
            }
        }
        final x0.Z_2 tallestPlaceable = (x0.Z_2) tallest;
        final int height;
        if (tallestPlaceable != null) {
            height = tallestPlaceable.w;
        } else {
            height = 0;
        }
        // Before any pass with scope.v() true, every pass writes the size. After one, only those
        // passes write it.
        if (scope.v()) {
            this.placed = true;
            // The size is packed with b0.a.h, the same packing PageMeasurePolicy splits into width
            // and height.
            this.state.state.setValue(new j_2(b0.a.h(width, height)));
        } else if (!this.placed) {
            this.state.state.setValue(new j_2(b0.a.h(width, height)));
        }
        // The measured measurables is handed to placement, so children are not measured again there.
        return scope.t(width, height, MapsKt.emptyMap(), new LogListLambda(0, placeables));
    }

    @Override
    public final int f(final z0.k0_2 scope, final List list, final int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum rule as a(), here over j0. For children giving 12, 40 and 7 the result
            // is 40.
            max = ((x0.K) list.get(0)).j0(i);
            final int lastIndex = f5.q_2.d0(list);
            if (1 <= lastIndex) {
                int index = 1;
                do {
                    max = Math.max(max, ((x0.K) list.get(index)).j0(i));
                } while (index++ != lastIndex);
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int h(final z0.k0_2 scope, final List list, final int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum rule over c0. A single child skips the loop because 1 is greater than
            // lastIndex.
            max = ((x0.K) list.get(0)).c0(i);
            final int lastIndex = f5.q_2.d0(list);
            if (1 <= lastIndex) {
                int index = 1;
                do {
                    max = Math.max(max, ((x0.K) list.get(index)).c0(i));
                } while (index++ != lastIndex);
            }
        }
        return max != null ? max : 0;
    }

    @Override
    public final int j(final z0.k0_2 scope, final List list, final int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum rule over g0. An empty list leaves max null and returns 0.
            max = ((x0.K) list.get(0)).g0(i);
            final int lastIndex = f5.q_2.d0(list);
            if (1 <= lastIndex) {
                int index = 1;
                do {
                    max = Math.max(max, ((x0.K) list.get(index)).g0(i));
                } while (index++ != lastIndex);
            }
        }
        return max != null ? max : 0;
    }
}
