/* Stand-in: kotlinx.coroutines' ChannelFlow under an invented name, library code only; plain, it only compiles. */
package flow

class ChannelFlow
