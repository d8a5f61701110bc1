/*
 * Stand-ins: lambda groups of compose-ui under obfuscated names that DispatchLambda's library kinds
 * name (M_2.a a shared instance, q_2 with its kind v). They only compile.
 */
package I

object M_2 {
    @JvmField
    val a = Any()
}

class q_2(@JvmField val v: Int)
