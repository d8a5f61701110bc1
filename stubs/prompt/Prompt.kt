/* Stand-ins: a library prompt's argument, holder and answer under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package prompt

class PromptArg

class PromptHolder(@JvmField val config: Any?)

enum class Answer { No, Yes }
