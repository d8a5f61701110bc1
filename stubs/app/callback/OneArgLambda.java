/* Stand-in: kotlin.jvm.functions.Function1 under an invented name; it is the real interface (raw, as the callers pass it on). */
package app.callback;

@SuppressWarnings("rawtypes")
public interface OneArgLambda extends kotlin.jvm.functions.Function1 {
}
