package com.qualato.app.core.ui

import kotlinx.serialization.KSerializer

/**
 * The stopwatch tab. Its serializer comes from [StopWatchDescriptorProvider], like the other
 * object routes.
 */
object StopWatchAction : NavigationAction {
    private val serializerDelegate = lazy(LazyThreadSafetyMode.PUBLICATION) {
        StopWatchDescriptorProvider.FACTORY.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<StopWatchAction> = serializerDelegate.value as KSerializer<StopWatchAction>

    override fun toString() = "StopWatch"
}
