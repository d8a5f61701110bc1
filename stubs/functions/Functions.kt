/* Stand-ins: kotlin.jvm.functions Function0 and Function1 under invented names; they are the real interfaces. */
package functions

interface ActionCallback : () -> Any?

interface OneArgLambda : (Any?) -> Any?
