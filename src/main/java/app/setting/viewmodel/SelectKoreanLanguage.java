/*
 * Zero-argument click handler for the Korean option. Invoking it wraps "ko" in
 * SettingActions.Language and passes that to the captured callback.
 */
package app.setting.viewmodel;

import com.qualato.app.feature.setting.model.SettingActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectKoreanLanguage extends Lambda implements Function0 {
    public final Y5.k_2 $onLanguageSelected;

    public SelectKoreanLanguage(Y5.k_2 onLanguageSelected) {
        super(0);
        this.$onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object invoke() {
        SettingActions.Language language = new SettingActions.Language("ko");
        this.$onLanguageSelected.i(language);
        return Unit.INSTANCE;
    }
}
