/*
 * Replays one of two composables as a (Composer, Int) function: IndexedBar for kind 0 and
 * CacheItemRow for any other kind. receiver and arg are stored untyped and cast in renderPanel,
 * while index and both flag words go to whichever call runs.
 */
package app.stats;

import cache.ColorCacheItem;
import charts.ChartBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nodes.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;
import androidx.compose.ui.Modifier;
import app.ui.tds.AppColor;

public final class ImagePanelLambda extends Lambda implements Function2
{
    public final int kind;
    /**
     * Kind 0 needs receiver as a Modifier and arg as an AppColor. Any other kind needs a
     * ColorCacheItem and a Function0. A mismatch throws ClassCastException when rendering.
     */
    public final Object receiver;
    public final int index;
    public final Object arg;
    public final int changed;
    public final int changed1;

    // Kind 0 renders an indexed bar, other kinds a cache item row.
    public ImagePanelLambda(final int index, final int changed, final int changed1, final int kind, final Object receiver, final Object arg) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.arg = arg;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * n is not read; changed gets bit 0 set via updateChangedFlags, and changed1 is passed as
     * stored.
     */
    public final void renderPanel(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                ComposeNodeKt.IndexedBar((Modifier)this.receiver, this.index, (AppColor)this.arg, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 0x1), this.changed1);
                return;
            }
            // Unlike ContentSlotLambda, kind here comes straight from the constructor, so any int
            // other than 0 takes this branch.
            default: {
                ChartBarsKt.CacheItemRow((ColorCacheItem)this.receiver, this.index, (Function0)this.arg, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 0x1),
                        this.changed1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The two branches make the same call; o must be a Composer and o2 a Number, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                this.renderPanel((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderPanel((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
