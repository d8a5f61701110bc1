/*
 * Stores the arguments of one ChartBarsKt.ChartBar call and replays that call whenever it is
 * invoked with a composer and an int. The int is ignored. The changed flags are recomputed from
 * the stored value with its lowest bit set, and defaults pass through as stored.
 */
package app.stats;

import charts.ChartBarsKt;
import functions.OneArgLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

public final class ItemRowWrapper extends Lambda implements Function2 {
    public final float rowHeight;
    public final String title;
    public final String subtitle;
    public final long color;
    public final String label;
    public final boolean selected;
    public final OneArgLambda onClick;
    public final int changed;
    public final int defaults;

    public ItemRowWrapper(float rowHeight, String title, String subtitle, long color, String label, boolean selected, OneArgLambda onClick, int changed, int defaults) {
        super(2);
        this.rowHeight = rowHeight;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For a stored changed of 6 the value handed to updateChangedFlags is 7.
        int updateChangedFlags = RecomposeScopeKt.updateChangedFlags(this.changed | 1);
        ChartBarsKt.ChartBar(this.rowHeight, this.title, this.subtitle, this.color, this.label, this.selected, this.onClick, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
