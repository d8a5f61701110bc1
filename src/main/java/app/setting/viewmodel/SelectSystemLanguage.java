package app.setting.viewmodel;

import com.qualato.app.feature.setting.model.SettingActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectSystemLanguage extends Z5.l_2 implements Function0<Object> {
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
