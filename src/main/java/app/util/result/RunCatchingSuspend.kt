package app.util.result

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

// Sends the value and reports any failure but cancellation as a closed result instead of throwing.
@OptIn(InternalCoroutinesApi::class)
internal suspend fun <E> SendChannel<E>.runCatchingSuspend(
    value: E
): ChannelResult<Unit> = try {
    send(value)
    ChannelResult.success(Unit)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    // Any other exception from send, such as a closed channel, comes back as a closed result
    // holding its cause.
    ChannelResult.closed(e)
}
