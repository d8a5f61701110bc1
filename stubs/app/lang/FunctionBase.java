/* Stand-in: kotlin.Function (the function marker) under an invented name (raw, as the decompiled callers hold it). */
package app.lang;

@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.Function {
}
