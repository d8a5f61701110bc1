/*
 * Stand-ins: ComposeUiNode's node factory and setters (and ComposeUiNode.Companion holding them)
 * under invented names; they are the obfuscated z0.k_2's.
 */
package app.ui.dispatch

class NodeConstructor(private val factory: z0.j_2) : () -> Any? {
    override fun invoke() = factory.invoke()
}

class NodeSetter(@JvmField val setter: z0.i_2)

object ComposeUiNodeSetters {
    @JvmField
    val constructor = NodeConstructor(z0.k_2.b)

    @JvmField
    val setModifier = NodeSetter(z0.k_2.c)

    @JvmField
    val setLocalMap = NodeSetter(z0.k_2.d)

    @JvmField
    val setMeasurePolicy = NodeSetter(z0.k_2.e)

    @JvmField
    val setKeyHash = NodeSetter(z0.k_2.f)

    /** The same factory and setters under their capitalised names. */
    @JvmField
    val Constructor = constructor

    @JvmField
    val SetMeasurePolicy = setMeasurePolicy

    @JvmField
    val SetCompositionContext = setLocalMap

    @JvmField
    val SetCompoundKey = setKeyHash

    @JvmField
    val SetModifier = setModifier

    @JvmField
    val SetResolvedCompositionLocals = setLocalMap

    @JvmField
    val SetCompositeKeyHash = setKeyHash

    /** The composition-local setter under the SettingsCardLambda's name. */
    @JvmField
    val setContext = setLocalMap

    /** The factory and setters under the names the outlined card's content uses. */
    @JvmField
    val CONSTRUCTOR = constructor

    @JvmField
    val SET_MEASURE_POLICY = setMeasurePolicy

    @JvmField
    val SET_LOCALS = setLocalMap

    @JvmField
    val SET_KEY_HASH = setKeyHash

    @JvmField
    val SET_MODIFIER = setModifier
}

/** ComposeUiNode.Companion's factory and setters under another invented name (see ComposeUiNodeSetters). */
object ComposeUiNodeCompanion {
    @JvmField
    val CONSTRUCTOR = ComposeUiNodeSetters.constructor

    @JvmField
    val SET_MEASURE_POLICY = ComposeUiNodeSetters.setMeasurePolicy

    @JvmField
    val SET_COMPOSITION_LOCAL_MAP = ComposeUiNodeSetters.setLocalMap

    @JvmField
    val SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetters.setKeyHash

    @JvmField
    val SET_MODIFIER = ComposeUiNodeSetters.setModifier

    /** The object itself, as the code touches it. */
    @JvmField
    val Instance = this
}
