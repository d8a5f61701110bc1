/*
 * Exposes one static X.a, created once at class load around
 * RedOutlinedButtonContent.RED_OUTLINED_BUTTON with a fixed key and false.
 */
package app.ui.components;

public abstract class RedOutlinedButtonHolder {
    public static final X.a redOutlinedButton;

    static {
        RedOutlinedButtonContent redOutlinedButtonContent = RedOutlinedButtonContent.RED_OUTLINED_BUTTON;
        Object object = X.b_2.a_2;
        redOutlinedButton = new X.a(-2046856037, redOutlinedButtonContent, false);
    }
}
