/*
 * Stand-in: the obfuscated remembered click wrapper (a Function0 over the callback it was made
 * with, under both its names; the int is the call site's lambda-group kind).
 */
package A1

class e_2(private val callback: Y5.a, private val kind: Int) : Y5.a, Y5.Function0 {
    override fun invoke(): Any? = callback.invoke()
}
