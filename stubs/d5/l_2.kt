/* Stand-in: a date holder under an obfuscated name (a_2 = the date), as DispatchLambda's kind 22 reads it; no screen builds that kind. */
package d5

class l_2(@JvmField val a_2: Any) {
    /** A copy with its key and index set, as J.LayoutPlacementAction's last kind makes it; no screen builds that kind. */
    fun copy(i: String, s: Int): l_2 = throw UnsupportedOperationException("no screen builds this state")
}
