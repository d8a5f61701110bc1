/* Stand-in: foundation-layout's rowMeasurePolicy (Row's policy, @PublishedApi) under an obfuscated name. */
package app.ui.content;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class X_2 {
    private X_2() {
    }

    public static Z_2 a(Arrangement.Horizontal arrangement, b0.i_2 alignment, Composer composer, int changed) {
        return new Z_2(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
