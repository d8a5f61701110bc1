/* Stand-in: the three-field entry's change callback (a lambda group of app UI) under an obfuscated name; only app.animation.ContentLambda's kind 2 builds it and no screen shows that kind. */
package s5

@Suppress("UNUSED_PARAMETER")
class m_2(own: P.o0_2, other: P.o0_2, third: P.o0_2, counter: P.m0_2, index: Int) : Y5.k_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("no screen shows the three-field entry")
}
