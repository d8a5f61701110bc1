/*
 * Stand-in: RowScope.weight(1f) (outlined by the optimizer) under an obfuscated name, and the
 * RowScope an outlined button's content receives (app.ui.components' label lambdas), holding the
 * real scope.
 */
package app.ui.content;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    public final RowScope real;

    public a0_2(RowScope real) {
        this.real = real;
    }

    public static Modifier a(b0_2 scope, androidx.compose.ui.Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
