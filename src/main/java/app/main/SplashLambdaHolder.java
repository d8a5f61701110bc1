/*
 * Keeps the splash content as a static X.a wrapping AnimatedSplashContent.instance, built once
 * when the class loads.
 */
package app.main;

public abstract class SplashLambdaHolder {
    public static final X.a contentLambda;

    static {
        AnimatedSplashContent content = AnimatedSplashContent.instance;
        contentLambda = new X.a(981496200, content, false);
    }
}
