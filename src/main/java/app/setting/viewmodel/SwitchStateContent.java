/*
 * Two-argument composable lambda that calls SettingSections.SwitchContent again with the state,
 * callback and change flags captured when it was built.
 */
package app.setting.viewmodel;

import com.qualato.app.feature.setting.model.SettingUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchStateContent extends Lambda<Object> implements Y5.n_2 {
    public final SettingUiState.SwitchState $state;
    public final Y5.k_2 $onToggle;
    public final int $$changed;

    public SwitchStateContent(SettingUiState.SwitchState switchState, Y5.k_2 onToggle, int changed) {
        super(2);
        this.$state = switchState;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the captured flags before P.u_2.q, so 0 becomes 1 and 4 becomes 5.
        int flags = P.u_2.q(this.$$changed | 1);
        SettingSections.SwitchContent(this.$state, this.$onToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
