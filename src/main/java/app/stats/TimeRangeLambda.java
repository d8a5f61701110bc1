/*
 * Keeps a modifier and three long values so CoroutineHelpers.TimeRange can be called again with a
 * new Composer; the second invoke argument is ignored.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;
import screens.CoroutineHelpers;
import androidx.compose.ui.Modifier;

public final class TimeRangeLambda extends Lambda implements Function2
{
    public final int changed3;
    public final int changed;
    public final long first;
    public final Modifier modifier;
    public final long second;
    public final long third;

    public TimeRangeLambda(final Modifier modifier, final long first, final long second, final long third, final int changed, final int changed2) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        // The constructor's changed is kept in changed3 and its changed2 in changed. invoke sends
        // changed3 with bit 0 set via updateChangedFlags and passes changed unchanged.
        this.changed3 = changed;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        CoroutineHelpers.TimeRange(this.modifier, this.first, this.second, this.third, (Composer)o, RecomposeScopeKt.updateChangedFlags(this.changed3 | 0x1), this.changed);
        return Unit.INSTANCE;
    }
}
