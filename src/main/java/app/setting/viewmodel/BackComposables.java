package app.setting.viewmodel;

/**
 * Wraps kinds 12 and 13, the updates title and the size 32 back icon.
 */
public abstract class BackComposables {

    public static final X.a UpdatesTitleLambda;

    public static final X.a LargeBackLambda;

    static {
        UpdatesTitleLambda = new X.a(-37045744, SettingContentLambda.UpdatesTitle, false);
        LargeBackLambda = new X.a(-1803485200, SettingContentLambda.LargeBackIcon, false);
    }
}
