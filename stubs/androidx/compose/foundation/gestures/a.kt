/*
 * Stand-in: a merged obfuscated class of compose-foundation gesture functions: b = Modifier.scrollable,
 * as the text-field scrollable (NestedScrollComposable kind 0, library code) calls it.
 * No app path runs it; it only compiles.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

object a {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: androidx.compose.ui.Modifier, state: u.M0_2, orientation: androidx.compose.foundation.gestures.Orientation, overscrollEffect: Any?, enabled: Boolean,
        reverseDirection: Boolean, flingBehavior: Any?, interactionSource: w.m_2?, bringIntoViewSpec: Any?,
    ): Modifier = throw UnsupportedOperationException("the real text field makes itself scrollable")
}
