/* Stand-in: compose ui-text's AnnotatedString under an obfuscated name; v is its text. */
package H0

open class e_2(@JvmField val v: String) : CharSequence by v {
    override fun toString() = v
}
