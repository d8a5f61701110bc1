/*
 * Stand-in: foundation-layout's columnMeasurePolicy (Column's policy, @PublishedApi) under an
 * obfuscated name.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static x_2 a(Arrangement.Vertical arrangement, b0.h_2 alignment, Composer composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
