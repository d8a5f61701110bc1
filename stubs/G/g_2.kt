/*
 * Stand-in: foundation's stylus-handwriting node under an obfuscated name (j = its trigger flow),
 * library code only.
 */
package G

class g_2(private val trigger: kotlinx.coroutines.flow.SharedFlow<*>?) {
    fun j() = trigger
}
