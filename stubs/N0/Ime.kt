/*
 * Stand-ins: ui-text's ImeOptions (n_2, d = its keyboard type) and KeyboardType's equals (r_2.a)
 * under obfuscated names, as library code types them.
 */
package N0

class n_2(@JvmField val d: Int) {
    /** The ImeAction (CoreTextField semantics copy). */
    @JvmField
    val e: Int = 0
}

object r_2 {
    @JvmStatic
    fun a(first: Int, second: Int) = first == second
}
