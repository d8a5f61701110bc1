/* Stand-in: kotlin.jvm.functions.Function0 under an invented name. */
package Y5

interface ActionCallback : () -> Any?
