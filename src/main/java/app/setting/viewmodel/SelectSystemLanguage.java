package app.setting.viewmodel;

import com.qualato.app.feature.setting.model.SettingActions;
import kotlin.Unit;

public final class SelectSystemLanguage extends Z5.l_2 implements Y5.a {
    public final Y5.k_2 $onLanguageSelected;

    public SelectSystemLanguage(Y5.k_2 onLanguageSelected) {
        super(0);
        this.$onLanguageSelected = onLanguageSelected;
    }

    /**
     * Always sends the fixed code "system" to the callback, whatever language is currently
     * selected.
     */
    @Override
    public final Object invoke() {
        SettingActions.Language language = new SettingActions.Language("system");
        this.$onLanguageSelected.i(language);
        return Unit.INSTANCE;
    }
}
