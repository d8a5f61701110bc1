/* Stand-ins: a library object that launches a job in its scope (JobHost) and that job's coroutine frame (HostTask), under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package jobs

class JobHost(@JvmField val scope: Any?)

@Suppress("UNUSED_PARAMETER")
class HostTask(host: JobHost, continuation: Any?)
