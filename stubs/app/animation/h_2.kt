/* Stand-in: compose-animation's transition spec lambda (kind 2 hands back the spec it holds) under an obfuscated name; only app.animation.ContentLambda's kind 0 names it and nothing builds that kind, so it only compiles. */
package app.animation

@Suppress("UNUSED_PARAMETER")
class h_2(@JvmField val kind: Int, @JvmField val spec: r.D_2) {
    fun a(segment: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("the real transition takes the spec")
}
