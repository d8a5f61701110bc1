package com.qualato.app.data.graph.impl.local.model

/** The stored form (JSON) of the checked graph cards. */
data class GraphCheckedEntity(val checkedButtonStates: List<Boolean>)
