/* Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name (a = its factory, h = property1); plain, it only compiles. */
package Z5

class z_2 {
    fun h(reference: s_2): g6.x_2 = throw UnsupportedOperationException("the real Reflection makes the property")

    companion object {
        @JvmField
        val a = z_2()
    }
}
