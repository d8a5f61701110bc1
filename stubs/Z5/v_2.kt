/* Stand-in: kotlin.jvm.internal.Ref.FloatRef under an obfuscated name. */
package Z5

class v_2 {
    @JvmField
    var v: Float = 0f
}
