/* Stand-in: kotlin.jvm.functions.Function3 under an invented name; it is the real interface (raw, as the callers pass it on). */
package app.callback;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
