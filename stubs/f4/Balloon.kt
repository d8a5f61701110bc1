/*
 * Stand-ins: the skydoves Balloon library's Balloon.Builder (j_2), ArrowPositionRules (d_2) and
 * BalloonAnimation (q_2) under obfuscated names (the builder's fields are not the library's
 * setters). No screen shows a balloon (BalloonConfigurer has no caller), so the builder only holds the fields that
 * BalloonConfigurer sets: m arrow size, n arrow position, o its rule, b width, d height, e-j the
 * paddings and margins, t corner radius, s background colour, J animation.
 */
package f4

class j_2 {
    @JvmField var m = 0
    @JvmField var n = 0f
    @JvmField var o = d_2.ALIGN_BALLOON
    @JvmField var b = 0
    @JvmField var d = 0
    @JvmField var e = 0
    @JvmField var f = 0
    @JvmField var g = 0
    @JvmField var h = 0
    @JvmField var i = 0
    @JvmField var j = 0
    @JvmField var t = 0f
    @JvmField var s = 0
    @JvmField var J = q_2.FADE
}

enum class d_2 { ALIGN_BALLOON, ALIGN_ANCHOR }

enum class q_2 { NONE, ELASTIC, FADE, CIRCULAR, OVERSHOOT }
