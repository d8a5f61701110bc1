/*
 * Stand-in: foundation's TextFieldSelectionManager under an obfuscated name, as the
 * text-field copies in app/ui/main name it (ComposableRenderer kind 0). It only compiles.
 */
package I

class V_2
