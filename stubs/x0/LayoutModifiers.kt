/*
 * Stand-ins: compose-ui layout types under obfuscated names, as app.animation's copied
 * AnimatedContent measure code types them (x_2 = LayoutModifierNode: f measure, b/d/h/i the
 * intrinsics; r_2 = IntrinsicMeasureScope; M_2 = MeasureResult). Library code only; plain.
 */
package x0

interface x_2 {
    fun f(scope: N_2, measurable: K, constraints: Long): M_2

    fun b(scope: r_2, measurable: K, width: Int): Int

    fun d(scope: r_2, measurable: K, height: Int): Int

    fun h(scope: r_2, measurable: K, width: Int): Int

    fun i(scope: r_2, measurable: K, height: Int): Int
}

interface r_2

interface M_2
