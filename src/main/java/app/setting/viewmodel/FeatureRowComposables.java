/*
 * Holds seven X.a values created once in the static initializer. Each pairs a fixed int with a
 * SettingContentLambda singleton and false. SettingContentLambda kind 6 reads SettingTitleLambda,
 * and Java class initialization guarantees it is set before that first read.
 */
package app.setting.viewmodel;

public abstract class FeatureRowComposables {

    public static final X.a SettingTitleLambda;

    public static final X.a SettingTopBarLambda;

    public static final X.a ChevronLambda;

    public static final X.a FeatureRowLambda;

    public static final X.a GithubIconLambda;

    public static final X.a InstagramIconLambda;

    public static final X.a PlayStoreIconLambda;

    static {
        // Wraps kind 5, the literal "Setting" text. Kind 6 hands this wrapper to M.r_2.c.
        SettingTitleLambda = new X.a(-2041894304, SettingContentLambda.SettingTitle, false);
        SettingTopBarLambda = new X.a(1788068516, SettingContentLambda.SettingTopBar, false);
        ChevronLambda = new X.a(1043586103, SettingContentLambda.ChevronIcon, false);
        // Wraps kind 8, the row node that holds the chevron.
        FeatureRowLambda = new X.a(962156078, SettingContentLambda.FeatureRow, false);
        GithubIconLambda = new X.a(46398192, SettingContentLambda.GithubIcon, false);
        InstagramIconLambda = new X.a(533774439, SettingContentLambda.InstagramIcon, false);
        PlayStoreIconLambda = new X.a(455784168, SettingContentLambda.PlayStoreIcon, false);
    }
}
