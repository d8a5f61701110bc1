/* Stand-in: foundation-layout BoxKt under an obfuscated name; e = maybeCachedBoxMeasurePolicy. */
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static x0.L_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new x0.MeasurePolicyOf(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, P.s_2.unwrap(composer), changed);
    }
}
