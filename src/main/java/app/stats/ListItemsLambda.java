/*
 * Keeps a modifier, an item list and two long bounds so CoroutineHelpers.ListItems can be called
 * again with a fresh Composer.
 */
package app.stats;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;
import screens.CoroutineHelpers;
import androidx.compose.ui.Modifier;

public final class ListItemsLambda extends Lambda implements Function2
{
    public final long start;
    public final int changed2;
    public final Modifier modifier;
    public final List items;
    public final long end;
    public final int changed3;

    public ListItemsLambda(final Modifier modifier, final List items, final long start, final long end, final int changed2, final int changed3) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.start = start;
        this.end = end;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is ignored. changed2 is sent with bit 0 set via updateChangedFlags
        // and changed3 as stored, and items is the same List reference that was given to the
        // constructor.
        CoroutineHelpers.ListItems(this.modifier, this.items, this.start, this.end, (Composer)o, RecomposeScopeKt.updateChangedFlags(this.changed2 | 0x1), this.changed3);
        return Unit.INSTANCE;
    }
}
