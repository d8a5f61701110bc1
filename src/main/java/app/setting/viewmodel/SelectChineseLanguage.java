/*
 * Zero-argument click handler for the Chinese option. Invoking it wraps "zh" in
 * SettingActions.Language and passes that to the captured callback.
 */
package app.setting.viewmodel;

import com.qualato.app.feature.setting.model.SettingActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectChineseLanguage extends Lambda implements Function0 {
    public final Y5.k_2 $onLanguageSelected;

    public SelectChineseLanguage(Y5.k_2 onLanguageSelected) {
        super(0);
        this.$onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object invoke() {
        SettingActions.Language language = new SettingActions.Language("zh");
        this.$onLanguageSelected.i(language);
        return Unit.INSTANCE;
    }
}
