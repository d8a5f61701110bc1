/* Stand-in: kotlin.jvm.functions.Function2 under an invented name; it is the real interface (raw, as the decompiled callers pass it on). */
package app.callback;

@SuppressWarnings("rawtypes")
public interface SelectCallback extends kotlin.jvm.functions.Function2, app.lang.FunctionBase {
}
