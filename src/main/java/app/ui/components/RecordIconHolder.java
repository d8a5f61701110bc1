/*
 * Exposes one static X.a, built once at class load around IconContent.START_RECORD_ICON with a
 * fixed key.
 */
package app.ui.components;

public abstract class RecordIconHolder {
    public static final X.a startRecordIcon;

    static {
        IconContent iconContent = IconContent.START_RECORD_ICON;
        Object object = X.b_2.a_2;
        startRecordIcon = new X.a(847264089, iconContent, false);
    }
}
