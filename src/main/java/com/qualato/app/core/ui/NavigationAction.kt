package com.qualato.app.core.ui

/**
 * A destination or move of the app's navigation host. The destinations are serializable
 * navigation-compose routes; [UpAction] only moves up the back stack.
 */
interface NavigationAction
