/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a further invented name;
 * see app.compose.runtime.ComposableLambda.
 */
package composable

class ComposableLambda(key: Int, content: Any, tracked: Boolean) :
    app.compose.runtime.ComposableLambda(key, content, tracked)
