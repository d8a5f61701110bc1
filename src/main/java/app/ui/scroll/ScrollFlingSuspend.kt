/*
 * Emits the fling key through owner and suspends until emit returns.
 */
package app.ui.scroll

private class ScrollFlingSuspend(
    private val owner: ScrollerHolder,
    private val key: FlingKey
) {
    suspend fun run() {
        owner.emit(key)
    }
}
