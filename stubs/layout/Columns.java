/* Stand-in: foundation-layout's columnMeasurePolicy (@PublishedApi) under an invented name. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static app.ui.content.ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new app.ui.content.ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, P.s_2.unwrap(composer), changed));
    }
}
