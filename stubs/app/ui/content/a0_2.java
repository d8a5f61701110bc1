/* Stand-in: RowScope.weight(1f) (outlined by the optimizer) under an obfuscated name. */
package app.ui.content;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class a0_2 {
    private a0_2() {
    }

    public static b0.r_2 a(b0_2 scope, b0.r_2 modifier) {
        return new b0.r_2(RowScopeInstance.INSTANCE.weight(modifier.real, 1f, true));
    }
}
