/* Stand-in: kotlin.jvm.internal.Lambda under an invented name. */
package lambdas

abstract class ArityLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

/* Stand-in: kotlin.jvm.internal.Lambda under the same invented package's other name. */
abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
