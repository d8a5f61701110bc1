/* Stand-in: a compose-animation lambda group under an obfuscated name (kind 2: AnimatedContent's size key; kind 21: the text-field scrollable's delta); library code only, plain. */
package o

class G_2(@JvmField val kind: Int, @JvmField val target: Any?) : Y5.k_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("the real AnimatedContent keys its sizes")
}
