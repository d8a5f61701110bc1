/* Stand-in: compose-runtime's rememberComposableLambda(composer, key, block) under an invented name. */
package composable

object ComposableLambdas {
    @JvmStatic
    fun remember(composer: androidx.compose.runtime.Composer, key: Int, block: Any) = X.b_2.b(composer, key, block)
}
