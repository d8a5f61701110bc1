package com.qualato.app.domain.task.model

/**
 * A task in the task list, with its target and recorded seconds.
 */
data class Task(
    val id: Long = 0,
    val position: Int = 0,
    val taskName: String = "",
    val taskTargetTime: Long = 0,
    val isTaskTargetTimeOn: Boolean = false,
    val savedSumTime: Long = 0,
    val isDelete: Boolean = false,
)
