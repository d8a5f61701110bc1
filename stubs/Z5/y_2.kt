/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name. */
package Z5

class y_2 {
    @JvmField
    var v: Any? = null
}
