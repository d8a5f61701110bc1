/*
 * Stand-ins: compose-foundation's closing interactions under obfuscated names (a = the
 * interaction each one ends): i_2 = HoverInteraction.Exit, e_2 = FocusInteraction.Unfocus, p_2 =
 * PressInteraction.Release, n_2 = PressInteraction.Cancel. Library code only; plain.
 */
package w

class i_2(@JvmField val a: h_2) : k_2

class e_2(@JvmField val a: d_2) : k_2

class p_2(@JvmField val a: o_2) : k_2

class n_2(@JvmField val a: o_2) : k_2
