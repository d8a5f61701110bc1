/*
 * Emits key through scroller, then disposes handle if it is present. Disposal is skipped if emit
 * throws.
 */
package app.ui.scroll

import kotlinx.coroutines.DisposableHandle

private class ScrollCleanupSuspend(
    private val scroller: ScrollerHolder,
    private val key: ScrollKey,
    private val handle: DisposableHandle?
) {
    suspend fun run() {
        scroller.emit(key)
        handle?.dispose()
    }
}
