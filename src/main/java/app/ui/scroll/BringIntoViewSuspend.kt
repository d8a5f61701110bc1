/*
 * Calls bringIntoView on owner with null, so no bounds are given.
 */
package app.ui.scroll

import androidx.compose.foundation.relocation.bringIntoView

private class BringIntoViewSuspend(
    private val owner: BringIntoViewOwner
) {
    suspend fun run() {
        owner.bringIntoView(null)
    }
}
