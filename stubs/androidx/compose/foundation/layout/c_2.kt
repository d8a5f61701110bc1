/*
 * Stand-in: an obfuscated lambda group under androidx.compose.foundation.layout: kind 16 is
 * navigation-compose's destination content (run only by NavHost code, which does not
 * run: the real NavHost shows its destinations); kind 17 is the app's check of a log graph card,
 * handing on to the app's code (app.feature.log.checkGraphCard).
 */
package androidx.compose.foundation.layout

class c_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        17 -> app.feature.log.checkGraphCard(first as app.feature.log.LogViewModel, second as runtime.ReadableState, p1 as Int, p2 as Boolean)
        else -> throw UnsupportedOperationException("the real NavHost shows its destinations")
    }
}
