/*
 * Applies its actions to the store in one batch, or calls process(false) when there are none, then
 * posts the result.
 */
package app.flow

class BatchDispatcher(
    val store: StateStore,
    actions: List<Any?>
) : BaseProcessor() {

    var actions: List<Any?>? = actions.toMutableList()

    override suspend fun process() {
        // Local copy allows the smart cast.
        val actions = actions
        val result = if (actions == null || actions.isEmpty()) {
            store.process(false)
        } else {
            store.scope.batch {
                store.applyActions(this@BatchDispatcher.actions)
            }
        }
        store.results.post(result)
    }
}
