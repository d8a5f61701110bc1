/* Stand-in: compose-runtime's SnapshotStateList under an invented name (the context menu's entries); it is the list it holds. */
package snapshots

import androidx.compose.runtime.mutableStateListOf

class ContentList(private val real: MutableList<Any?> = mutableStateListOf()) : MutableList<Any?> by real
