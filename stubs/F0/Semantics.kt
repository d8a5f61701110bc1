/*
 * Stand-ins: Compose ui semantics types under obfuscated names (v_2 SemanticsPropertyReceiver, j_2
 * SemanticsConfiguration, i_2 SemanticsActions' keys, t_2 SemanticsProperties, a
 * AccessibilityAction), as a decompiled bottom sheet's semantics types them; it does not run on
 * the app's path (the real sheet sets its semantics).
 */
package F0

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
}

object t_2 {
    @JvmField
    val a = Any()
}

class a(val label: String?, val action: Any?)

/** Role, boxed. */
class g_2(val real: androidx.compose.ui.semantics.Role)
