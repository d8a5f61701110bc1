/*
 * Stand-ins: material3 internals under obfuscated names, as ActionDispatcher's library kinds type
 * them (the modal bottom sheet's dismiss: B0_2/C0_2/D0_2 its suspend blocks, E0_2 the completion
 * handler, z0_2 ModalBottomSheetDialogWrapper with W0 its properties; W1_2 SwipeToDismissBoxState
 * with X1_2 its value). They do not run on the app's path.
 */
package M

import androidx.compose.ui.unit.LayoutDirection

class B0_2(val progress: r.e_2, val continuation: Any?)

class C0_2(val sheetState: t1_2, val continuation: Any?)

class D0_2(val sheetState: t1_2, val continuation: Any?)

class E0_2(val onDismissRequest: () -> Any?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("the real sheet dismisses itself")
}

class W0

class z0_2 {
    fun f(onDismissRequest: () -> Any?, properties: W0, layoutDirection: LayoutDirection) {}
}

enum class X1_2 { StartToEnd, EndToStart, Settled }

class W1_2(val initialValue: X1_2, val density: U0.b_2, val confirmValueChange: Y5.k_2, val positionalThreshold: Y5.k_2)
