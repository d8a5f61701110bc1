/* Stand-in: RowScope.weight(1f) (outlined by the optimizer) under an obfuscated name. */
package x;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class a0_2 {
    private a0_2() {
    }

    public static b0.r_2 a(b0_2 scope, androidx.compose.ui.Modifier modifier) {
        return b0.r_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
