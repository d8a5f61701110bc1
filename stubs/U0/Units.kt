/* Stand-ins: Compose ui unit value classes, boxed, under obfuscated names (a = the packed value). */
package U0

/** IntSize, boxed. */
class j_2(@JvmField val a: Long)

/** IntOffset, boxed. */
class h_2(@JvmField val a: Long)

/** Density, as library code types it. */
interface b_2

/** LayoutDirection, as library code types it. */
enum class k_2 { Ltr, Rtl }
