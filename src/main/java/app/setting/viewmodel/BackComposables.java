package app.setting.viewmodel;

/**
 * Wraps kinds 12 and 13, the subtitle text and the size 32 back icon.
 */
public abstract class BackComposables {

    public static final X.a SubtitleLambda;

    public static final X.a LargeBackLambda;

    static {
        SubtitleLambda = new X.a(-37045744, SettingContentLambda.SubtitleText, false);
        LargeBackLambda = new X.a(-1803485200, SettingContentLambda.LargeBackIcon, false);
    }
}
