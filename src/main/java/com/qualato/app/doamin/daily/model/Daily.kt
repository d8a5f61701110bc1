package com.qualato.app.doamin.daily.model

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

/**
 * One day's log: seconds recorded in each hour of the day (timeline, 24 slots), the longest
 * session (maxTime), each task's total seconds (tasks) and its sessions (taskHistories). Daily()
 * is an empty log for today.
 */
@Parcelize
data class Daily(
    val id: Long = 0,
    val status: String? = null,
    val day: LocalDate = LocalDate.now(),
    val timeline: List<Long> = List(24) { 0L },
    val maxTime: Long = 0,
    val tasks: Map<String, Long>? = null,
    val taskHistories: Map<String, List<TaskHistory>>? = null,
) : Parcelable

/**
 * One recorded session, from startDate to endDate (ISO zoned date-times).
 */
@Parcelize
data class TaskHistory(
    val startDate: String,
    val endDate: String,
) : Parcelable
