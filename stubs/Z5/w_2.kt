/* Stand-in: kotlin.jvm.internal.Ref.IntRef under an obfuscated name. */
package Z5

class w_2 {
    @JvmField
    var v: Int = 0
}
