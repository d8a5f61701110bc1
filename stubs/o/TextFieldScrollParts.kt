/*
 * Stand-ins: under obfuscated names, the Crossfade content scope the time picker's copy receives
 * (r_2) and the text-field scrollable's delta lambda (G_2, kind 21), as NestedScrollComposable
 * (library code) names them. No app path runs them; they only compile.
 */
package o

class r_2

@Suppress("UNUSED_PARAMETER")
class G_2(kind: Int, position: app.ui.main.ScrollPositionState) : Y5.k_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("the real scrollable consumes its delta")
}
