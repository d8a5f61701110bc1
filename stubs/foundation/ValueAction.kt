/*
 * Stand-in: an obfuscated lambda group under an invented name; kind 27 is the app's removal of a
 * session: it hands [value] to [callback].
 */
package foundation

class ValueAction(private val callback: (Any?) -> Any?, private val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        27 -> callback(value)
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
