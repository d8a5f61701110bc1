/*
 * Fills in a balloon builder of type f4.j_2 with fixed sizes, alignment, color and animation. Each
 * size is given in dp and converted to whole pixels with the system display metrics before it is
 * stored. DEFAULT_BALLOON is the one shared instance, and invoke returns Unit after changing the
 * builder it is given.
 */
package app.ui.components;

import A3.ChartBarsKt;

import Y5.Function1;

import android.content.res.Resources;
import android.util.TypedValue;

import f4.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BalloonConfigurer
extends Lambda<Object>
implements Function1 {
    /**
     * Built with 1 so that the Lambda arity matches invoke's single argument.
     */
    public static final BalloonConfigurer DEFAULT_BALLOON = new BalloonConfigurer(1);

    @Override
    public final Object invoke(Object object) {
        f4.j_2 builder = (f4.j_2)object;
        Intrinsics.checkNotNullParameter(builder, "$this$rememberBalloonBuilder");
        // TypedValue unit 1 is dp, so on a display of density 2.0 this turns 10 dp into 20.0 px
        // and stores 20. Resources.getSystem() supplies the system metrics rather than any
        // Context's.
        builder.m = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)10, Resources.getSystem().getDisplayMetrics()));
        builder.n = 0.5f;
        builder.o = f4.d_2.ALIGN_ANCHOR;
        int n = Integer.MIN_VALUE;
        builder.b = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)n, Resources.getSystem().getDisplayMetrics()));
        builder.d = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)n, Resources.getSystem().getDisplayMetrics()));
        n = 12;
        // The same 12 dp go to e, f, g, h, j and i, for example 24 px each at density 2.0.
        builder.e = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)n, Resources.getSystem().getDisplayMetrics()));
        builder.f = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)n, Resources.getSystem().getDisplayMetrics()));
        builder.g = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)n, Resources.getSystem().getDisplayMetrics()));
        builder.h = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)n, Resources.getSystem().getDisplayMetrics()));
        builder.j = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)n, Resources.getSystem().getDisplayMetrics()));
        builder.i = ChartBarsKt.roundToInt(TypedValue.applyDimension(1, (float)n, Resources.getSystem().getDisplayMetrics()));
        // t keeps the unrounded float, so 8 dp at density 1.5 is stored as 12.0f.
        builder.t = TypedValue.applyDimension(1, (float)8, Resources.getSystem().getDisplayMetrics());
        builder.s = androidx.compose.ui.graphics.a.x(androidx.compose.ui.graphics.ColorKt.Color(3439329279L));
        builder.J = q_2.ELASTIC;
        return Unit.INSTANCE;
    }

    public BalloonConfigurer(int n) {
        super(n);
    }
}
