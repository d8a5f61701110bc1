/*
 * Stand-in: the standard library's part of the obfuscated merged class A3.v0_2
 * (kotlin.ResultKt.throwOnFailure); the app's own members of v0_2 hand on to the app's code.
 */
package A3

object v0_2 {
    /** ResultKt.throwOnFailure. */
    @JvmStatic
    fun I1(result: Any?) = ResultBridge.throwOnFailure(result)

    /** The settings row that opens the Play Store (the app's PlayStoreItem). */
    @JvmStatic
    fun E(onSelect: Y5.k_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        P.runComposable(composer) { PlayStoreItem(onSelect) }
}
