/* Stand-in: CoreTextField's setSelection lambda under an obfuscated name (library code, TextFieldSemanticsApplier); plain, it only compiles. */
package t

@Suppress("UNUSED_PARAMETER")
class i_2(kind: Int, offsetMapping: N0.w_2, value: N0.D_2, manager: I.V_2, state: app.ui.main.ScrollHolder, enabled: Boolean)
