/* Stand-in: kotlin-reflect's resolver state under an obfuscated name (a_2 the module, c the descriptor); plain, it only compiles. */
package A2

class t_2(@JvmField val a_2: Any?, @JvmField val c: Any?)
