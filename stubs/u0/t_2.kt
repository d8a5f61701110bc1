/* Stand-in: compose-ui's PointerInputChange under an obfuscated name (c = position, packed; a() = consume), as DispatchLambda's drag kinds name it; it only compiles. */
package u0

class t_2(@JvmField val c: Long) {
    fun a() {
    }
}
