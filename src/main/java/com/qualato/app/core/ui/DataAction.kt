package com.qualato.app.core.ui

/** The data destination of [NavigationAction]; nothing navigates to it. */
class DataAction : NavigationAction {
    /** Gives the nav host the serializer that its route is made from. */
    companion object {
        @JvmStatic
        fun serializer() = DataActionSerializer
    }
}
