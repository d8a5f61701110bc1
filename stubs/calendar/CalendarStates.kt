/*
 * Stand-ins: kizitonwose calendar-compose's CalendarState and VisibleItemState under obfuscated
 * names, as the saver's restore (calendar.CalendarMapper kind 0) builds them; the real constructors
 * are internal, and the real rememberCalendarState restores its own state.
 */
package calendar

import com.kizitonwose.calendar.core.OutDateStyle
import java.time.DayOfWeek
import java.time.YearMonth

/** VisibleItemState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
class u_2(@JvmField val index: Int, @JvmField val offset: Int)

/** CalendarState(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, visibleItemState). */
class o_2(
    @JvmField val startMonth: YearMonth,
    @JvmField val endMonth: YearMonth,
    @JvmField val firstDayOfWeek: DayOfWeek,
    @JvmField val firstVisibleMonth: YearMonth,
    @JvmField val outDateStyle: OutDateStyle,
    @JvmField val visibleItemState: u_2,
)
