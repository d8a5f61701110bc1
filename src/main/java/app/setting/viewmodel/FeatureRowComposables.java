package app.setting.viewmodel;

/**
 * Wraps kinds 5 to 11 with fixed keys. SettingTitleLambda is the title that kind 6 puts into its
 * top bar.
 */
public abstract class FeatureRowComposables {

    public static final X.a SettingTitleLambda;

    public static final X.a GroupedBackgroundLambda;

    public static final X.a ChevronLambda;

    public static final X.a FeatureRowLambda;

    public static final X.a FirstImageLambda;

    public static final X.a SecondImageLambda;

    public static final X.a ThirdImageLambda;

    static {
        SettingTitleLambda = new X.a(-2041894304, SettingContentLambda.SettingTitle, false);
        GroupedBackgroundLambda = new X.a(1788068516, SettingContentLambda.GroupedBackground, false);
        ChevronLambda = new X.a(1043586103, SettingContentLambda.ChevronIcon, false);
        FeatureRowLambda = new X.a(962156078, SettingContentLambda.FeatureRow, false);
        FirstImageLambda = new X.a(46398192, SettingContentLambda.FirstImage, false);
        SecondImageLambda = new X.a(533774439, SettingContentLambda.SecondImage, false);
        ThirdImageLambda = new X.a(455784168, SettingContentLambda.ThirdImage, false);
    }
}
