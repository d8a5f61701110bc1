/*
 * Stand-in so that MeasureScreenContent's variant 2 (an hourly bar strip, which nothing builds)
 * compiles: its boxed colours as packed values.
 */
package colors

object ColorListKt {
    @JvmStatic
    fun toColorList(colors: List<*>): List<Long> = colors.map { (it as graphics.ColorItem).color }
}
