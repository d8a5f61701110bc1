/*
 * Stand-in: the obfuscated merged class androidx.compose.foundation.lazy.layout.a of lazy-layout
 * composables (a = LazyLayout, b = LazyLayoutPinnableItem, d = the skippable item), as the restart
 * lambdas of ComposeSectionLambda and ScreenContentLambda call them; the real LazyColumn composes
 * them itself, so these never run.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
object a {
    @JvmStatic
    fun a(itemProvider: Any?, modifier: androidx.compose.ui.Modifier?, prefetchState: Any?, measurePolicy: Any?, composer: Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("the real LazyLayout composes itself")

    @JvmStatic
    fun b(key: Any?, index: Int, pinnedItems: Any?, content: Any?, composer: Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("the real LazyLayout pins its items")

    @JvmStatic
    fun d(itemProvider: Any?, key: Any?, index: Int, content: Any?, composer: Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("the real LazyLayout composes its items")
}
