/*
 * Collects owner's host flow with a kind-0 ScrollCollectAction that shares three ScrollDeltaHolder
 * objects. Each run creates fresh consumed, lastDelta and sign holders.
 */
package app.ui.scroll

private class ScrollStateCollector(
    private val owner: ScrollOwner
) {
    suspend fun run() {
        val consumed = ScrollDeltaHolder()
        val lastDelta = ScrollDeltaHolder()
        val sign = ScrollDeltaHolder()
        owner.host.flowSource.collect(
            ScrollCollectAction(
                consumed = consumed,
                lastDelta = lastDelta,
                sign = sign,
                owner = owner,
                kind = 0
            )
        )
    }
}
