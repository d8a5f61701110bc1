/*
 * Holds one shared value, defaultStyle, built once in the static initializer from
 * DefaultContentLambda.INSTANCE.
 */
package app.feature.log;

public abstract class ComposeDefaults {

    static {
        DefaultContentLambda content = DefaultContentLambda.INSTANCE;
        Object sentinelValue = X.b_2.a_2;
        defaultStyle = new X.a(-115479417, content, false);

    }

    public static final X.a defaultStyle;
}
