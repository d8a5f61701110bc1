/*
 * Stand-in: app.ui.components.FieldChangeHandler under an obfuscated name, as
 * app.animation.ContentLambda's kind 2 builds it and calls it (Y5.k_2); each edit goes to the
 * handler.
 */
package s5

import app.ui.components.FieldChangeHandler

class m_2(own: P.o0_2, other: P.o0_2, third: P.o0_2, counter: P.m0_2, index: Int) : Y5.k_2 {
    private val handler = FieldChangeHandler(own, other, third, counter, index)

    override fun i(p1: Any?): Any? = handler.invoke(p1)
}
