/* Stand-in: a kotlinx.coroutines channel-flow step (a lambda group) under an invented name, library code only; plain, it only compiles. */
package channel

class ChannelFlowHandler(@JvmField val flow: flow.ChannelFlow, @JvmField val flag: Boolean)
