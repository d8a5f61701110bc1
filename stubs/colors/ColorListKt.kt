/*
 * Stand-in: the boxed colours of MeasureScreenContent's variant 2 (the timeline's bar row) as
 * packed values, as its bar labels take them.
 */
package colors

object ColorListKt {
    @JvmStatic
    fun toColorList(colors: List<*>): List<Long> = colors.map { (it as graphics.ColorItem).color }
}
