/*
 * Stand-in: the app's drawing of the stats ring that BoxWithConstraintsContent hands to Canvas. No
 * screen builds BoxWithConstraintsContent, so it never draws.
 */
package app.stats

@Suppress("UNUSED_PARAMETER")
class BoxWithConstraintsLambda(
    values: P.u1_2, strokeWidth: Float, style: Z5.v_2?, centerX: Float, chartSize: Float, centerY: Float, innerSize: Float, labels: P.u1_2,
) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Nothing = throw UnsupportedOperationException("no screen shows the stats ring")
}
