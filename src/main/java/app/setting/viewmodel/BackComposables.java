package app.setting.viewmodel;

/**
 * Wraps kinds 12 and 13, the subtitle text and the size 32 back icon.
 */
public abstract class BackComposables {

    public static final X.a SubtitleLambda;

    public static final X.a LargeBackLambda;

    static {
        SettingContentLambda subtitleText = SettingContentLambda.SubtitleText;
        Object lambdaHolder = X.b_2.a_2;
        SubtitleLambda = new X.a(-37045744, subtitleText, false);
        LargeBackLambda = new X.a(-1803485200, SettingContentLambda.LargeBackIcon, false);
    }
}
