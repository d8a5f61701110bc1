/*
 * Stand-in: material3's Surface under an obfuscated name (a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content), defaults in the last mask: bit 3
 * contentColor, 4 tonalElevation, 5 shadowElevation, 6 border); it hands on to the real Surface.
 */
package M

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object R1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "LongParameterList", "UNCHECKED_CAST")
    fun a(
        modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        val background = Color(color.toULong())
        Surface(
            modifier, shape, background,
            if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
            if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
        ) { (content as (Composer, Int) -> Unit).invoke(currentComposer, 0) }
    }
}
