/* Stand-in: kotlin.jvm.internal.Lambda under an obfuscated name. */
package Z5

abstract class l_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
