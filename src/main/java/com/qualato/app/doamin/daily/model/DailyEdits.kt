@file:JvmName("DailyKt")

package com.qualato.app.doamin.daily.model

import java.time.Duration
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * The daily with its sessions replaced by [taskHistories]: each task's total, the seconds of each
 * hour of the day and the longest session are counted again from them; a task without sessions
 * is left out.
 */
fun Daily.toUpdateDaily(taskHistories: Map<String, List<TaskHistory>>): Daily {
    val histories = taskHistories.filterValues { it.isNotEmpty() }
    val timeline = MutableList(24) { 0L }
    var maxTime = 0L
    val tasks = histories.mapValues { (_, sessions) ->
        sessions.sumOf { session ->
            val start = ZonedDateTime.parse(session.startDate)
            val end = ZonedDateTime.parse(session.endDate)
            var from = start
            while (from < end) {
                val to = minOf(from.truncatedTo(ChronoUnit.HOURS).plusHours(1), end)
                timeline[from.hour] += Duration.between(from, to).seconds
                from = to
            }
            Duration.between(start, end).seconds.also { maxTime = maxOf(maxTime, it) }
        }
    }
    return copy(timeline = timeline, maxTime = maxTime, tasks = tasks, taskHistories = histories)
}
