/* Stand-in: activity-compose's OnBackInstance under an invented name (channel = its back-event channel), library code only. */
package app.progress

class ProgressSource(@JvmField val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>)
