/* Stand-ins: kotlin.jvm.functions Function1..Function4 under invented names; they are the real interfaces. */
package Y5

interface Function1 : (Any?) -> Any?

interface Function2 : (Any?, Any?) -> Any?

interface Function3 : (Any?, Any?, Any?) -> Any?

interface Function4 : (Any?, Any?, Any?, Any?) -> Any?

/** kotlin.jvm.functions.Function1 under another invented name, as the copied Mavericks view model (app.state.StateViewModel) names it. */
interface OneArgLambda : (Any?) -> Any?

/** kotlin.jvm.functions.Function2 under another invented name, as the copied Mavericks view model (app.state.StateViewModel) names it. */
interface SelectCallback : (Any?, Any?) -> Any?
