/* Stand-in: a card's content lambda (kind 5 of a lambda group of app UI) under an obfuscated name; only app.animation.ContentLambda's kind 3 builds it and no screen shows that kind. */
package t

@Suppress("UNUSED_PARAMETER")
class r_2(model: B5.e_2, onAction: Y5.n_2, onChange: Y5.k_2, kind: Int) : Y5.o_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("no screen shows this card")
}
