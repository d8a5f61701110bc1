package A0

import java.time.LocalDate

/**
 * A day cell's tap: [kind] 24 hands the tapped date to [onDayClick] unless it is the selected
 * date ([selectedDate]) already.
 */
class f0_2(private val selectedDate: LocalDate, private val kind: Int, private val onDayClick: Y5.k_2) : Y5.k_2 {
    override fun i(p1: Any?): Any? {
        if (kind == 24 && p1 != selectedDate) onDayClick.i(p1)
        return Unit
    }
}
