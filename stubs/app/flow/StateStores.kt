/*
 * Stand-ins: an unidentified library's flow and state-store plumbing under invented names, as the
 * copies in app.flow (BatchDispatcher, ScopedFlowPipeline, StateFlowCollector) and the
 * continuation frames in app.flow.continuations / app.flow.state name them. Plain: no app path runs
 * them, they only compile.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A store whose actions are processed in batches; its config and stream are flows. */
abstract class StateStore {
    abstract val scope: BatchScope

    abstract val results: ResultSink

    abstract val config: Flow<Any?>

    abstract val stream: Flow<Any?>

    abstract suspend fun process(force: Boolean): Any?

    abstract fun applyActions(actions: List<Any?>?): Any?
}

/** Runs a block as one batch. */
abstract class BatchScope {
    abstract fun batch(block: BatchScope.() -> Any?): Any?
}

/** Where processed results are posted. */
abstract class ResultSink {
    abstract fun post(result: Any?)
}

/** A processor's one step. */
abstract class BaseProcessor {
    abstract suspend fun process()
}

/** The collector that drops what it is given. */
object ClosedState : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}

/** A flow collector whose emit frames are EmitContinuation and EmitRetryContinuation. */
abstract class ValueCollector {
    abstract suspend fun emit(value: Any?): Any?
}

/** A flow source whose emit frames are app.flow.state.FlowEmitOne and FlowEmitTwo. */
abstract class FlowSource {
    abstract suspend fun emit(value: Any?): Any?
}
