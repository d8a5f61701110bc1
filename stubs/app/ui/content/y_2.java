/* Stand-in: ColumnScope.weight (outlined by the optimizer) under an obfuscated name. */
package app.ui.content;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    /** Modifier.weight(weight) in a column. */
    public static app.latest.UiModifier a(z_2 scope, float weight) {
        return new app.latest.UiModifier(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
