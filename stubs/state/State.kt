/* Stand-ins: library internals (a progress indicator's state, a semantics search node) under invented names. */
package state

import editing.PointerHandler
import editing.PointerInput
import functions.OneArgLambda
import platform.PlatformValue

class ProgressHolder(@JvmField val progressState: Progress) {
    fun interface Progress {
        fun value(): Float
    }
}

interface LogRepository

class LogRepositoryNode : LogRepository {
    @JvmField
    var iconTint: Any? = null

    @JvmField
    var iconSize: Any? = null
}

class LogHolder(@JvmField val repository: LogRepository?)

class LogState {
    @JvmField
    var filter: PointerInput? = null

    @JvmField
    var sort: PointerHandler? = null

    @JvmField
    var onSelect: OneArgLambda? = null

    @JvmField
    var onDelete: OneArgLambda? = null

    @JvmField
    var title: Any? = null

    @JvmField
    var subtitle: Any? = null

    @JvmField
    var icon: PlatformValue? = null
}
