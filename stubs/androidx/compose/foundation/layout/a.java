/* Stand-in: a merged obfuscated class of compose-foundation-layout functions; d = Spacer. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, P.s_2.unwrap(composer), 0);
    }
}
