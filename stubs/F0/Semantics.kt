/*
 * Stand-ins: Compose ui semantics types under obfuscated names (v_2 SemanticsPropertyReceiver, j_2
 * SemanticsConfiguration, i_2 SemanticsActions' keys, t_2 SemanticsProperties, a
 * AccessibilityAction), as a bottom sheet's semantics types them; it does not run on
 * the app's path (the real sheet sets its semantics).
 */
package F0

import androidx.compose.ui.Modifier

open class v_2

class j_2 : v_2() {
    fun i(key: Any?, value: Any?): Nothing = throw UnsupportedOperationException("the real sheet sets its semantics")
}

object i_2 {
    @JvmField
    val t = Any()

    @JvmField
    val r = Any()

    @JvmField
    val s = Any()

    /** The text-field action keys (CoreTextField semantics copy, TextFieldSemanticsApplier). */
    @JvmField
    val i = Any()

    @JvmField
    val m = Any()

    @JvmField
    val h = Any()

    @JvmField
    val n = Any()

    @JvmField
    val b = Any()

    @JvmField
    val c = Any()

    @JvmField
    val o = Any()

    @JvmField
    val p = Any()

    @JvmField
    val q = Any()
}

object t_2 {
    @JvmField
    val a = Any()

    /** getTextLayoutResult(action) (CoreTextField semantics copy). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(scope: v_2, action: Any?) {
    }
}

class a(val label: String?, val action: Any?)

/** Role, boxed. */
class g_2(val real: androidx.compose.ui.semantics.Role)

/** SemanticsPropertyKey (a = setValue on a receiver), as the CoreTextField semantics copy names it. */
class u_2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(scope: v_2, value: Any?) {
    }
}

/** SemanticsProperties' text-field keys (CoreTextField semantics copy). */
object r_2 {
    @JvmField
    val y = u_2()

    @JvmField
    val z = u_2()

    @JvmField
    val j = u_2()

    @JvmField
    val G = u_2()

    @JvmField
    val A = u_2()
}

/** Modifier.semantics(mergeDescendants, properties), as the time picker's copy names it (library code). */
object l_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any?): Modifier =
        throw UnsupportedOperationException("the real time picker sets its semantics")
}
