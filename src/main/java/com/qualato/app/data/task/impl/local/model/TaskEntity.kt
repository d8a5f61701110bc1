package com.qualato.app.data.task.impl.local.model

/**
 * A row of the tasks table; taskName is unique, and savedSumTime is the task's recorded seconds.
 */
data class TaskEntity(
    val id: Long,
    val position: Int,
    val taskName: String,
    val taskTargetTime: Long,
    val isTaskTargetTimeOn: Boolean,
    val savedSumTime: Long,
    val isDelete: Boolean,
)
