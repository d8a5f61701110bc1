/*
 * Renders one piece of the language picker, chosen by the selector given at construction.
 * Selectors 0 to 3 each draw a RadioButton for one language code, marked selected when the
 * captured selectedLanguage equals that code. Each button's click handler is one of the
 * Select*Language classes, stored in the composition so it is reused while the callback is
 * unchanged. Any other selector builds two composable lambdas and a colour set and passes them to
 * M.r_2.a. invoke sends every call through render and returns Unit.
 */
package app.setting.viewmodel;

import M.K2_2;
import M.L2_2;
import androidx.compose.material3.RadioButtonKt;

import app.ui.tds.AppColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
public final class LanguageOptionsContent extends Lambda<Object> implements Y5.n_2 {
    public final int $selector;
    public final String $selectedLanguage;
    public final Y5.k_2 $onLanguageSelected;

    public LanguageOptionsContent(int selector, String selectedLanguage, Y5.k_2 onLanguageSelected) {
        super(2);
        this.$selector = selector;
        this.$selectedLanguage = selectedLanguage;
        this.$onLanguageSelected = onLanguageSelected;
    }

    /**
     * Selectors 0, 1, 2 and 3 map to "system", "ko", "en" and "zh". Equality goes through
     * Intrinsics.areEqual, so a null or unlisted selectedLanguage leaves every button unselected.
     * With "en", only selector 2 draws a selected button.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // Read once and compared by identity against the remembered slot, so a slot that was never
        // written forces the first handler build.
        Object empty = Composer.Companion.getEmpty();
        int selector = this.$selector;
        Y5.k_2 onLanguageSelected = this.$onLanguageSelected;
        String selectedLanguage = this.$selectedLanguage;
        switch (selector) {
            case 0:
                {
                    // skip when nothing changed and the composer may skip
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // True only for the exact, case-sensitive string "system".
                    boolean selected = Intrinsics.areEqual(selectedLanguage, "system");
                    P.s_2 composerImpl = (P.s_2) composer;
                    // Each branch opens its group with a different fixed key, so the four buttons'
                    // remembered handlers do not share a slot.
                    composerImpl.startReplaceGroup(-399330933);
                    // Compares the callback with the one stored on the previous pass and stores
                    // the current one.
                    boolean callbackChanged = composerImpl.changed(onLanguageSelected);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt only when the callback changed or the slot
                    // still holds the Composer.Empty marker. Otherwise the stored instance is reused, so
                    // the handler keeps the same identity across renders.
                    if (callbackChanged || remembered == empty) {
                        remembered = new SelectSystemLanguage(onLanguageSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Within this group the slot is only ever written with a SelectSystemLanguage,
                    // which implements Function0, so the cast holds.
                    Function0 onClick = (Function0) remembered;
                    // Paired with the startReplaceGroup call above; RadioButton is called only
                    // after it.
                    composerImpl.end(false);
                    // A click runs the remembered handler, which sends
                    // SettingActions.Language("system") to the callback.
                    RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            // Same flow as selector 0, with code "ko", its own group key and a
            // SelectKoreanLanguage handler.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean selected = Intrinsics.areEqual(selectedLanguage, "ko");
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.startReplaceGroup(-399330464);
                    boolean callbackChanged = composerImpl.changed(onLanguageSelected);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new SelectKoreanLanguage(onLanguageSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            // Same flow with code "en" and a SelectEnglishLanguage handler.
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean selected = Intrinsics.areEqual(selectedLanguage, "en");
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.startReplaceGroup(-399330001);
                    boolean callbackChanged = composerImpl.changed(onLanguageSelected);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new SelectEnglishLanguage(onLanguageSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            // Same flow with code "zh" and a SelectChineseLanguage handler.
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean selected = Intrinsics.areEqual(selectedLanguage, "zh");
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.startReplaceGroup(-399329541);
                    boolean callbackChanged = composerImpl.changed(onLanguageSelected);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new SelectChineseLanguage(onLanguageSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            // Any selector above 3 or below 0 lands here. It keeps the skip test but opens no
            // replace group and remembers nothing.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The GROUPED_BACKGROUND colour is read through the current composer, and
                    // L2_2.b's result, typed K2_2, is handed to M.r_2.a below.
                    K2_2 colors = L2_2.b(AppColor.GROUPED_BACKGROUND.getColor(composer), composer);
                    // X.b_2.b wraps two lambdas with fixed keys: TitleTextLambda capturing
                    // selectedLanguage and BackButtonLambda capturing the callback.
                    M.r_2.a(X.b_2.b(composer, -1555749819, new app.ui.text.TitleTextLambda(25, selectedLanguage)), null,
                            X.b_2.b(composer, -1028355769, new app.widgets.BackButtonLambda(9, onLanguageSelected)), null, 0.0F, null, colors, composer, 390, 186);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.$selector) {
            case 0:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
