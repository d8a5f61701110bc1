package app.timer.flow

import java.time.LocalDate

/**
 * The range of days (ISO dates, both included) whose daily the timer and stopwatch tabs show:
 * today only.
 */
fun todayRange(): Pair<String, String> = LocalDate.now().toString().let { it to it }
