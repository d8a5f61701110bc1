package app.measure.effect;

public abstract class MeasureEffects {
    public static final X.a composable;

    static {
        Object content = MeasuringScreenLambdas.INSTANCE.getScreenContent();
        // Built once when the class loads and then shared by every use.
        composable = new X.a(720381362, content, false);
    }
}
