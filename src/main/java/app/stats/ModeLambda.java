/*
 * Provides five shared single-argument lambdas, each chosen by mode. Mode 0 checks a Boolean and
 * returns Unit. Mode 1 returns its integer argument, and mode 2 returns it negated. Mode 3 builds
 * an enter and exit transition pair from modes 1 and 2. Any other mode draws a grid over existing
 * content. The transition case depends on CASE1 and CASE2 already being initialized, which the
 * static field order guarantees.
 */
package app.stats;

import Y5.Function1;
import java.util.Map;
import app.animation.o0_2;
import app.animation.r0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModeLambda extends Lambda<Object> implements Function1 {
    public final int mode;

    public static final ModeLambda CASE0   = new ModeLambda(0);
    public static final ModeLambda CASE1   = new ModeLambda(1);
    public static final ModeLambda CASE2   = new ModeLambda(2);
    public static final ModeLambda CASE3   = new ModeLambda(3);
    public static final ModeLambda CASE4   = new ModeLambda(4);

    public ModeLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Boolean) arg).getClass();
                break;

            case 1:
                // Worked example: an argument of 120 returns 120. Any Number is truncated to int
                // first, so 2.7 returns 2.
                return Integer.valueOf(((Number) arg).intValue());

            case 2:
                // Worked example: 120 returns -120. Integer.MIN_VALUE negates to itself.
                return Integer.valueOf(-((Number) arg).intValue());

            case 3: {
                // Enter and exit transitions built from the offset lambdas CASE1 and CASE2.
                Intrinsics.checkNotNullParameter((q.s_2) arg, "$this$AnimatedContent");
                ModeLambda enter = ModeLambda.CASE1;
                r.I0_2 fadeIn = androidx.compose.animation.a.a_2;
                Map mapDefaults = r.R0_2.a_2;
                long enterThreshold = b0.a.g(1, 1);
                r.D_2 enterSpec = r.f_2.m(0.0f, 400.0f, new U0.h_2(enterThreshold), 1);
                q.a0_2 enterOffset = new q.a0_2(4, enter);
                // The enter side pairs CASE1, which keeps the value, with code 4. The exit side
                // pairs CASE2, which negates the value, with code 5. The two sides are otherwise
                // built from identical specs.
                q.f0_2 enterTransition = new q.f0_2(new r0_2(null, new o0_2(enterSpec, enterOffset), null, null, false, null, 61));
                ModeLambda exit = ModeLambda.CASE2;
                long exitThreshold = b0.a.g(1, 1);
                r.D_2 exitSpec = r.f_2.m(0.0f, 400.0f, new U0.h_2(exitThreshold), 1);
                q.a0_2 exitOffset = new q.a0_2(5, exit);
                return g6.I_2.A1(enterTransition, new q.g0_2(new r0_2(null, new o0_2(exitSpec, exitOffset), null, null, false, null, 61)));
            }

            default: {
                // Grid of 7 columns by 24 rows drawn over the content.
                k0.e_2 drawScope = (k0.e_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                app.ui.dispatch.K layoutDrawScope = (app.ui.dispatch.K) drawScope;
                // The content is drawn first, so each rectangle drawn afterwards is placed on top
                // of it.
                layoutDrawScope.a();
                k0.g_2 canvasScope = layoutDrawScope.v;
                // The cell sizes are the size's d and b divided by 7 and 24. Worked example: for
                // 700 and 480, each cell is 100 by 20.
                float cellWidth = h0.f_2.d(canvasScope.e()) / 7;
                float cellHeight = h0.f_2.b(canvasScope.e()) / 24;
                // The index i runs through all 168 cells. i % 7 gives the column and i / 7 gives
                // the row. For example, i = 10 is column 3, row 1, at left 300 and top 20. The
                // last cell, 167, is column 6, row 23.
                for (int i = 0; i < 168; i++) {
                    float left = (i % 7) * cellWidth;
                    float top = (i / 7) * cellHeight;
                    k0.g_2.r(drawScope, androidx.compose.ui.graphics.ColorKt.Color(2153931362L),
                            b0.a.i(left, top), b0.a.m(cellWidth, cellHeight),
                            0.0f, new k0.j_2(1.0f, 0.0f, 0, 0, 30), 104);
                }
                break;
            }
        }
        return unit;
    }
}
