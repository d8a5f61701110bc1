package app.util

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/** The week (Monday to Sunday) that [date] falls in, as its first and last day. */
fun dateRange(date: LocalDate): Pair<LocalDate, LocalDate> {
    val monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    return monday to monday.plusDays(6)
}
