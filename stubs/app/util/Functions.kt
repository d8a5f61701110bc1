/* Stand-ins: kotlin.jvm.functions.Function2, kotlin.jvm.internal.Lambda and kotlin.Unit under invented names. */
package app.util

interface SelectCallback : (Any?, Any?) -> Any?

abstract class Lambda(arity: Int) : Z5.l_2(arity)

class Unit private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val INSTANCE = Unit()
    }
}
