/* Stand-ins: kotlin.jvm.functions.Function2 and kotlin.jvm.internal.Lambda under invented names. */
package app.util

interface SelectCallback : (Any?, Any?) -> Any?

abstract class Lambda(arity: Int) : Z5.l_2(arity)
