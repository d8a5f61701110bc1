package calendar

import calendar.o_2
import calendar.u_2

import com.kizitonwose.calendar.core.OutDateStyle

import java.time.DayOfWeek
import java.time.YearMonth

import p7.X_2
import p7.x_2

/**
 * Kind 0 builds a calendar. Kinds 1 and 2 return the input only when it has the matching type, and
 * null otherwise. Any other kind returns the input unchanged.
 */
class CalendarMapper(@JvmField val kind: Int) : (Any?) -> Any?
{
	override fun invoke(input: Any?): Any? = when (kind)
	{
		// builds the calendar object from the seven entries of the list
		0 -> with(input as List<*>)
		{
			val startYearMonth = this[0] as YearMonth
			val endYearMonth = this[1] as YearMonth
			val currentMonth = this[2] as YearMonth
			// Represent the day of week value as a DayOfWeek object.
			val firstDayOfWeek = this[3] as DayOfWeek
			val outDateStyle = this[4] as OutDateStyle
			val height = this[5] as Int
			val width = this[6] as Int
			val cellSize = u_2(height, width)
			// The list holds the current month before the first day of week, but o_2 takes them in
			// the opposite order.
			o_2(startYearMonth, endYearMonth, firstDayOfWeek, currentMonth, outDateStyle, cellSize)
		}
		1 -> (if (input is x_2) input else null)
		2 -> (if (input is X_2) input else null)
		else -> input
	}
}
