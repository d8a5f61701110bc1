/* Stand-in: foundation-layout ColumnKt under an obfuscated name; a = columnMeasurePolicy. */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
    private w_2() {
    }

    public static x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, P.s_2.unwrap(composer), changed));
    }
}
