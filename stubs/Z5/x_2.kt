/* Stand-in: a kotlin.jvm.internal.Ref (colorpicker-compose's captured value) under an obfuscated name; plain, it only compiles. */
package Z5

class x_2 {
    @JvmField
    var v: Any? = null
}
