/* Stand-in: CoreTextField's insertTextAtCursor lambda under an obfuscated name (library code, TextFieldSemanticsApplier); plain, it only compiles. */
package s

@Suppress("UNUSED_PARAMETER")
class v_2(state: app.ui.main.ScrollHolder, kind: Int, scope: F0.v_2)
