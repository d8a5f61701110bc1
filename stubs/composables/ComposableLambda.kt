/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a second invented name;
 * see app.compose.runtime.ComposableLambda.
 */
package composables

class ComposableLambda(key: Int, content: Any, tracked: Boolean) :
    app.compose.runtime.ComposableLambda(key, content, tracked)

/** Stand-in: the compiler's ComposableSingletons holder; only its class is loaded. */
object ComposableRegistry
