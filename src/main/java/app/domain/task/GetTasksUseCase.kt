package app.domain.task

import taskrepo.TaskRepositoryImpl

/** The user's tasks, from the task repository (the edit screen of a day is handed it). */
class GetTasksUseCase(private val taskRepository: TaskRepositoryImpl)
