/*
 * Builds two X.a holders once, at class load. Each holder gets a fixed integer key, a singleton
 * lambda (PreviewLambda or MenuVisibilityContent) and false.
 */
package app.stats;

public abstract class ComposableConstants {
    public static final X.a composableFirst;
    public static final X.a composableSecond;

    static {
        PreviewLambda firstContent = PreviewLambda.INSTANCE;
        Object sentinel = X.b_2.a_2;
        composableFirst = new X.a(-1207293418, firstContent, false);
        MenuVisibilityContent secondContent = MenuVisibilityContent.INSTANCE;
        composableSecond = new X.a(642240216, secondContent, false);
    }
}
