/*
 * Holds the current task's name, its target time and whether that target is switched on.
 */
package com.qualato.app.data.time.impl.local.model

data class CurrentTaskEntity(
    val taskName: String,
    val taskTargetTime: Long,
    val isTaskTargetTimeOn: Boolean,
)
