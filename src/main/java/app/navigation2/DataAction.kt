package app.navigation2

/** The data destination of [NavigationAction]; no route or screen leads to it. */
class DataAction : NavigationAction
