package app.feature.log

/**
 * The empty composable content (a Function2 of Composer and flags that draws nothing), which
 * ComposeDefaults holds as its composable lambda; no screen shows it.
 */
class DefaultContentLambda private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField
        val INSTANCE = DefaultContentLambda()
    }
}
