/*
 * Emits the animation key through owner and suspends until emit returns.
 */
package app.ui.scroll

private class ScrollAnimateSuspend(
    private val owner: ScrollerHolder,
    private val key: AnimationKey
) {
    suspend fun run() {
        owner.emit(key)
    }
}
