/*
 * A traversal callback whose behavior is picked by kind. It keeps its finding in the shared
 * BooleanHolder.
 */
package app.ui.scroll

internal class ScrollTraversalLambda(
    private val state: BooleanHolder,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(
        t: Any?
    ): Any? {
        return when (kind) {
            // Stops walking ancestors once a scrollable container is found.
            0 -> {
                val alreadyFound = state.value
                if (!alreadyFound) {
                    // Once value is true it is never overwritten. Returning its negation continues
                    // until a match: an unscrollable node returns true, and a scrollable node
                    // after it returns false.
                    state.value = (t as ScrollableContainerNode).isScrollable
                }
                state.value.not()
            }
            else -> {
                val result: TraversalResult
                // A cancelled node clears value and ends the walk. Otherwise value is left
                // unchanged.
                if ((t as NodeState).cancelled) {
                    state.value = false
                    result = TraversalResult.CancelTraversal
                } else {
                    result = TraversalResult.ContinueTraversal
                }
                result
            }
        }
    }
}
