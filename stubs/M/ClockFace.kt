/*
 * Stand-ins: material3 time-picker internals under obfuscated names that NestedScrollComposable
 * kind 1 (the ClockFace's Crossfade content, library code) names: d_2 = TimePickerColors, n_2.C =
 * its semantics block, p2_2 = the clock's numbers content. No app path runs them; they only
 * compile.
 */
package M

class d_2

object n_2 {
    @JvmField
    val C = Any()
}

@Suppress("UNUSED_PARAMETER")
class p2_2(state: i2_2, scope: o.r_2, colors: d_2, autoSwitchToMinute: Boolean)
