/*
 * Stand-ins: compose ui-text's LineHeightStyle (LineHeightSpec, of an alignment and a trim) and
 * its Alignment under invented names. Only material3's typography tokens (app.material, never
 * read by the app) name them; they only compile.
 */
package lineheight

class LineHeightAlignment {
    companion object {
        @JvmField
        val DEFAULT = LineHeightAlignment()
    }
}

@Suppress("UNUSED_PARAMETER")
class LineHeightSpec(alignment: LineHeightAlignment, trim: Int)
