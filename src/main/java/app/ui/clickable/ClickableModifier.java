/*
 * A composed modifier factory that adds click handling. It remembers one PressState per call site
 * and wraps onClick with that state in a W_2. The interaction source, indication, enabled flag,
 * label, role and that handler go to androidx.compose.foundation.a.h, and the Modifier it returns
 * is the result.
 */
package app.ui.clickable;

import F0.g_2;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;
import P.s_2;
import Y5.o_2;
import androidx.compose.ui.Modifier;
import app.ui.scroll.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import w.m_2;

public final class ClickableModifier extends Lambda<Object> implements o_2 {

    public final m_2 interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final String label;
    public final g_2 role;
    public final Function0 onClick;

    public ClickableModifier(final m_2 interactionSource, final Indication indication, final boolean enabled, final String label, final g_2 role, final Function0 onClick) {
        super(3);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object a(final Object receiver, final Object composerArgument, final Object changed) {
        // The receiver and changed arguments are not used. The chain starts from
        // Modifier.Companion.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArgument;
        final s_2 composerImpl = (s_2) composer;
        // Each startReplaceGroup opens a group that one of the two end(false) calls closes. Removing either call
        // leaves the composer's groups unbalanced.
        composerImpl.startReplaceGroup(431228546);
        composerImpl.startReplaceGroup(-459249631);
        Object cached = composerImpl.rememberedValue();
        // Composer.Empty marks an empty slot. The PressState is created once and stored, so later
        // recompositions reuse the same instance.
        if (cached == Composer.Companion.getEmpty()) {
            cached = new PressState();
            composerImpl.updateRememberedValue(cached);
        }
        // The cast to PressHolder holds because PressState implements it. The inner group closes
        // here, before the Modifier is built.
        final PressHolder pressState = (PressHolder) cached;
        composerImpl.end(false);
        final Modifier.Companion modifier = Modifier.Companion;
        // Every handler built across recompositions gets the same remembered pressState, so
        // anything written to it carries over.
        final W_2 pressHandler = new W_2(pressState, 24, this.onClick);
        final Modifier result = androidx.compose.foundation.a.h(modifier, this.interactionSource, this.indication, this.enabled, this.label, this.role, pressHandler);
        // The outer group closes only after the Modifier is built, so building it happens inside
        // that group.
        composerImpl.end(false);
        return result;
    }
}
