package com.qualato.app.data.graph.impl.local.model

/** The stored form (JSON) of the graph goals, in hours. */
data class GraphGoalTimeEntity(val monthGoalTime: Int, val weekGoalTime: Int)
