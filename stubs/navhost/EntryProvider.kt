/*
 * Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider under an invented name.
 * Only NavHost code calls it, which does not run: the real NavHost provides the owners.
 */
package navhost

import app.compose.runtime.ComposableLambda
import routing.RouteEntry
import androidx.compose.runtime.Composer
import saveable.SaveableHolder

object EntryProvider {
    @JvmStatic
    fun provide(entry: RouteEntry, holder: SaveableHolder, content: ComposableLambda, composer: Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("the real NavHost provides the entry's owners")
}
