/* Stand-in: kotlin-reflect's KTypeImpl (TypeRef) under an invented name, as app.dispatch.DispatchingLambda names it; no app path reaches that kind, so it only compiles. */
package jvmsupport

abstract class TypeRef : reflection.TypeInfo {
    abstract fun render(full: Boolean): String?
}
