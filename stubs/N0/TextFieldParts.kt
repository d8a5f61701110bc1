/*
 * Stand-ins: compose-ui text-input types under obfuscated names, as the CoreTextField
 * semantics copy (TextFieldSemanticsApplier) names them: L_2 = the transformed text (a_2 its annotated
 * string), w_2 = OffsetMapping, m_2 = ImeAction, boxed. No app path runs them; they only compile.
 */
package N0

class L_2(@JvmField val a_2: H0.e_2)

interface w_2

class m_2(@JvmField val value: Int)
