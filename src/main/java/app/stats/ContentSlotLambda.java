/*
 * Captures the arguments of one of two composables so the call can be replayed as a (Composer,
 * Int) function. kind is fixed by whichever constructor ran, and the three Object fields hold
 * different types per kind; renderContent casts them back and calls ContentSlot or ImagePanel,
 * passing flags with bit 0 set through updateChangedFlags and changed as is.
 */
package app.stats;

import composables.ComposeFunctions;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;
import androidx.compose.ui.Modifier;

// Kind 0 renders a content slot, kind 1 an image panel.
public final class ContentSlotLambda extends Lambda implements Function2
{
    /**
     * Holds a Function0 for kind 0 and the selected-items List for kind 1; the casts in
     * renderContent throw ClassCastException if the type does not match kind.
     */
    public final Object content;
    public final int kind;
    public final Object state;
    public final float fraction;
    public final boolean enabled;
    public final Object callback;
    public final int flags;
    public final int changed;
    public final Modifier modifier;

    /**
     * Kind 0: content is the Function0, state the MutableInteractionSource and callback the
     * Function2.
     */
    public ContentSlotLambda(final Modifier modifier, final Function0 content, final float fraction, final boolean enabled, final MutableInteractionSource state,
            final Function2 callback, final int flags, final int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.fraction = fraction;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 1 puts selectedItems in content, options in state and label in callback, which
     * renderContent reads back as List, List and String.
     */
    public ContentSlotLambda(final Modifier modifier, final List selectedItems, final List options, final float fraction,
            final boolean enabled, final String label, final int flags, final int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = selectedItems;
        this.state = options;
        this.fraction = fraction;
        this.enabled = enabled;
        this.callback = label;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The int argument n is not read; only the stored flags reach the composable.
     */
    public final void renderContent(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                ComposeFunctions.ContentSlot(this.modifier, (Function0)this.content, this.fraction, this.enabled,
                        (MutableInteractionSource)this.state, (Function2)this.callback, composer,
                        RecomposeScopeKt.updateChangedFlags(this.flags | 0x1), this.changed);
                return;
            }
            // Any kind other than 0 lands here, though the constructors can only set 0 or 1.
            default: {
                ComposeFunctions.ImagePanel(this.modifier, (List)this.content, (List)this.state, this.fraction, this.enabled,
                        (String)this.callback, composer, RecomposeScopeKt.updateChangedFlags(this.flags | 0x1),
                        this.changed);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches make the same call; o must be a Composer and o2 a Number.
        switch (this.kind) {
            case 0: {
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
