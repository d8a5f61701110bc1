package callbacks

import functions.OneArgLambda

/**
 * A graph card's toggle on the daily page's pager (PagerContentLambda): [kind] 4 to 7 stand for
 * the pages 0 to 3, whose new check goes to [header] with the page's index.
 */
class GraphToggleCallback(private val kind: Int, private val header: (Any?, Any?) -> Any?) : OneArgLambda {
    override fun invoke(p1: Any?): Any? = header(kind - 4, p1)
}
