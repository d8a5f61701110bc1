/* Stand-in: RowScope.weight(1f) (outlined by the optimizer) under an obfuscated name. */
package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {
    }

    public static Modifier a(b0_2 scope, androidx.compose.ui.Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
