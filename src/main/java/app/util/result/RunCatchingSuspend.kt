package app.util.result

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

// Sends the value and reports any failure as a closed result instead of throwing.
@OptIn(InternalCoroutinesApi::class)
internal suspend fun <E> SendChannel<E>.runCatchingSuspend(
    value: E
): ChannelResult<Unit> = try {
    send(value)
    ChannelResult.success(Unit)
} catch (e: Throwable) {
    // Any exception from send, including a closed channel, comes back as a closed result holding
    // its cause.
    ChannelResult.closed(e)
}
