/* Stand-in: foundation-layout RowKt under an invented name; a = rowMeasurePolicy. */
package app.ui.content;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class X_2 {
    private X_2() {
    }

    public static Z_2 a(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new Z_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, P.s_2.unwrap(composer), changed));
    }
}
