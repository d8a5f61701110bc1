/* Stand-in: kotlin.jvm.internal.Lambda under an invented name (raw, as the app.callback function types are). */
package app.lambda;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
