package com.qualato.app.data.graph.api.model

/** The month and week goals of the log graphs, in hours. */
data class GraphGoalTimeRepositoryModel(val monthGoalTime: Int, val weekGoalTime: Int)
