package app.stats;

import charts.ChartBarsKt;
import functions.OneArgLambda;
import functions.SelectCallback;
import kotlin.Unit;
import lambdas.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeKt;

/**
 * This restart lambda holds every argument of a ChartBar call, so the call can be re-invoked when
 * its scope recomposes.
 */
public final class ItemRowWrapper extends Lambda implements SelectCallback {
    public final float elevation;
    public final String title;
    public final String subtitle;
    public final long value;
    public final String unit;
    public final boolean enabled;
    public final OneArgLambda onClick;
    public final int changed;
    public final int defaults;

    public ItemRowWrapper(float f, String str, String str2, long j, String str3, boolean z, OneArgLambda oneArgLambda, int i, int i2) {
        super(2);
        this.elevation = f;
        this.title = str;
        this.subtitle = str2;
        this.value = j;
        this.unit = str3;
        this.enabled = z;
        this.onClick = oneArgLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before they are passed back into ChartBar.
        int updateChangedFlags = RecomposeScopeKt.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        OneArgLambda oneArgLambda = this.onClick;
        ChartBarsKt.ChartBar(this.elevation, this.title, this.subtitle, this.value, this.unit, z, oneArgLambda, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
