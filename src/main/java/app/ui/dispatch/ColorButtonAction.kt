package app.ui.dispatch

/**
 * The colour button of the timer ([kind] 9) or stopwatch (10) tab: [openColor] (the colour
 * pop-up's opener) gets the recording mode whose colour is set, 1 timer or 0 stopwatch.
 */
class ColorButtonAction(private val kind: Int, private val openColor: Y5.k_2) : () -> Any? {
    override fun invoke(): Any? = openColor.i(if (kind == 9) 1 else 0)
}
