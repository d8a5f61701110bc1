/*
 * Holds the start-record icon, built once at class load from MeasuringScreenLambdas' start-record
 * content.
 */
package app.measure.effect;

public abstract class MeasureIconHolder {
    public static final X.a startRecordIcon;

    static {
        Object content = MeasuringScreenLambdas.INSTANCE.getStartRecordIcon();
        startRecordIcon = new X.a(720381362, content, false);
    }
}
