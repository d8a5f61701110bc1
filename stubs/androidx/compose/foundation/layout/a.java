/* Stand-in: a merged obfuscated class of compose-foundation-layout functions; d = Spacer, m/n/o/p/r = padding. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, P.s_2.unwrap(composer), 0);
    }

    /** padding(all), of the obfuscated modifier. */
    public static app.latest.UiModifier n(b0.r_2 modifier, float all) {
        return ObfuscatedPaddings.INSTANCE.all(modifier, all);
    }

    /** padding(horizontal, vertical), of the obfuscated modifier. */
    public static app.latest.UiModifier o(b0.r_2 modifier, float horizontal, float vertical) {
        return ObfuscatedPaddings.INSTANCE.sides(modifier, horizontal, vertical, 0f, 0f, 0);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, 1 vertical. */
    public static app.latest.UiModifier p(b0.r_2 modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3. */
    public static app.latest.UiModifier r(b0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ObfuscatedPaddings.INSTANCE.sides(modifier, start, top, end, bottom, mask | 16);
    }

    /** padding(PaddingValues), of the obfuscated modifier. */
    public static app.latest.UiModifier m(b0.r_2 modifier, PaddingValues padding) {
        return ObfuscatedPaddings.INSTANCE.values(modifier, padding);
    }
}
