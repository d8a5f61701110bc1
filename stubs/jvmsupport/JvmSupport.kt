/* Stand-ins: kotlin.jvm.internal.Lambda (ArityLambda) and kotlin-reflect's KTypeImpl (TypeRef) under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package jvmsupport

@Suppress("UNUSED_PARAMETER")
abstract class ArityLambda(arity: Int)

abstract class TypeRef : reflection.TypeInfo {
    abstract fun render(full: Boolean): String?
}
