/*
 * Stand-in: a colour-role enum under an obfuscated name (STROKE2, a = its packed colour), as
 * DispatchLambda's kind 21 reads it; no screen builds that kind, so it only compiles.
 */
package C5

enum class d_2 {
    STROKE2,

    /** As app.animation.ContentLambda's kind 3 (which no screen builds) reads it. */
    BACKGROUND_MAIN;

    @Suppress("UNUSED_PARAMETER")
    fun a(composer: androidx.compose.runtime.Composer?): Long = androidx.compose.ui.graphics.Color.LightGray.value.toLong()
}
