/* Stand-in: a flow collector under an invented name, whose emit frames are app.flow.state.CollectorEmitOne to Three; plain, it only compiles. */
package app.collect

abstract class ValueCollector {
    abstract suspend fun emit(value: Any?): Any?
}
