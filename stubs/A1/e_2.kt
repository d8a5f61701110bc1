/*
 * Stand-in: the obfuscated remembered click wrapper (a Function0 over the callback it was made
 * with; the int is the call site's lambda-group kind).
 */
package A1

class e_2(private val callback: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = callback.invoke()
}
