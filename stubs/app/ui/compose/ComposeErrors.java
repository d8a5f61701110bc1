/*
 * Stand-in: Compose's materializeModifier (@PublishedApi) and invalidApplier (the error a layout
 * node raises under another applier) under an invented name.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(P.s_2.unwrap(composer), modifier);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
