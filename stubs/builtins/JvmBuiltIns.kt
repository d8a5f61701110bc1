/* Stand-ins: kotlin-reflect's JvmBuiltIns and its settings under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package builtins

class BuiltInsSettings

class JvmBuiltIns {
    @JvmField var settingsComputation: (() -> Any?)? = null
}

/** kotlin-reflect's JavaToKotlinClassMap, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
class MappingTable

/** A kotlin-reflect resolver holding the class map, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
class BuiltinsResolver(@JvmField val mappings: MappingTable)

/** kotlin-reflect's builtin class mappings, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
object BuiltinMappings {
    @JvmField val PREFIX: String = ""

    @JvmField val MAPPED_CLASSES: Map<names.QualifiedName, Any?> = emptyMap()
}
