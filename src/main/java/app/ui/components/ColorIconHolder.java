/*
 * Exposes one static X.a, built once at class load around IconContent.SET_COLOR_ICON with a fixed
 * key.
 */
package app.ui.components;

public abstract class ColorIconHolder {
    public static final X.a setColorIcon;

    static {
        IconContent iconContent = IconContent.SET_COLOR_ICON;
        Object object = X.b_2.a_2;
        setColorIcon = new X.a(-1459735608, iconContent, false);
    }
}
