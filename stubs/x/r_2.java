/*
 * Stand-in: foundation-layout BoxKt under an obfuscated name; a = Box(modifier), as DispatchLambda
 * calls it (Kotlin, which cannot hand a composer to the real composable itself).
 */
package x;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, P.s_2.unwrap(composer), changed);
    }
}
