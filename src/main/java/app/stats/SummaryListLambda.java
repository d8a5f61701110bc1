/*
 * Recomposes a bar chart by calling ChartBarsKt.ChartBars again with the captured modifier,
 * enabled flag, item list and two colors. The argument given to invoke is unboxed and ignored; the
 * stored changedFlags, with bit 1 forced on and passed through P.u_2.q, are used instead, and
 * defaultFlags are passed unchanged.
 */
package app.stats;

import androidx.compose.ui.Modifier;
import charts.ChartBarsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SummaryListLambda extends Lambda<Object> implements Y5.n_2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final List items;
    /**
     * The two colors are held as packed long values, already resolved, so no composer lookup
     * happens on recomposition.
     */
    public final long startColor;
    public final long endColor;
    public final int changedFlags;
    public final int defaultFlags;

    public SummaryListLambda(Modifier modifier, boolean enabled, List items, long startColor, long endColor, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // ORing 1 in before the conversion marks the call as forced, regardless of the changed
        // value passed in.
        int updatedFlags = P.u_2.q(this.changedFlags | 1);
        long fromColor = this.startColor;
        long toColor = this.endColor;
        ChartBarsKt.ChartBars(this.modifier, this.enabled, this.items, fromColor, toColor, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
