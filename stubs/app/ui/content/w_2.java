/* Stand-in: foundation-layout's columnMeasurePolicy (@PublishedApi) under an obfuscated name. */
package app.ui.content;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
    private w_2() {
    }

    public static x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, P.s_2.unwrap(composer), changed));
    }
}
