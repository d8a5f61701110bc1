/*
 * Three X.a values built once in the static initializer around SettingContentLambda kinds 0, 1 and
 * 2. FeatureList uses IconLambda as the trailing content of every row.
 */
package app.setting.viewmodel;

public abstract class TopBarComposables {

    public static final X.a FeaturesTitleLambda;

    public static final X.a BackLambda;

    public static final X.a IconLambda;

    static {
        FeaturesTitleLambda = new X.a(-1928365411, SettingContentLambda.FeaturesTitle, false);
        BackLambda = new X.a(-1865801603, SettingContentLambda.BackIcon, false);
        IconLambda = new X.a(-1341794424, SettingContentLambda.SettingIcon, false);
    }
}
