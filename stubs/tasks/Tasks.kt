/* Stand-ins: a library task runner (its scope) and its launched job's coroutine frame under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package tasks

class TaskRunner(@JvmField val scope: Any?)

@Suppress("UNUSED_PARAMETER")
class TaskRunnerJob(runner: TaskRunner, continuation: Any?)
