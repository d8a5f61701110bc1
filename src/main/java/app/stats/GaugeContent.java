/*
 * Holds the arguments of one gauge call so that Compose can call ComposeNodeKt.gaugeContent again
 * when its recompose scope is invalidated. invoke replays the captured floats, color and change
 * flags with the composer it receives.
 */
package app.stats;

import app.widgets.ComposeNodeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts {@link ComposeNodeKt#gaugeContent} when its scope is recomposed.
 */
public final class GaugeContent extends Lambda implements Function2 {
    public final float $valueFrom;
    public final float $valueTo;
    public final float $strokeWidth;
    public final long $color;
    public final int $$changed;

    public GaugeContent(float valueFrom,
                     float valueTo,
                     float strokeWidth,
                     long color,
                     int $changed) {
        super(2);
        $valueFrom = valueFrom;
        $valueTo = valueTo;
        $strokeWidth = strokeWidth;
        $color = color;
        $$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The captured flags get bit 1 ORed in and pass through updateChangedFlags before the
        // call. The second invoke argument is not used.
        ComposeNodeKt.gaugeContent(
                $valueFrom,
                $valueTo,
                $strokeWidth,
                $color,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
