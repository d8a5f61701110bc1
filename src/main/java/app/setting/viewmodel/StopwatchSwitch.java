/*
 * Composable content for the stopwatch setting, drawn as a Material 3 Switch whose checked value
 * is the stopwatch flag of the captured SwitchState. Its onCheckedChange is a StopwatchToggle kept
 * in the composition. That toggle is rebuilt on first composition or when either the callback or
 * the state object changes, so the handler always sees the current pair.
 */
package app.setting.viewmodel;

import androidx.compose.runtime.Composer;
import com.qualato.app.feature.setting.model.SettingUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StopwatchSwitch extends Lambda<Object> implements Y5.n_2 {
    public final SettingUiState.SwitchState $state;
    public final Y5.k_2 $onToggle;

    public StopwatchSwitch(SettingUiState.SwitchState switchState, Y5.k_2 onToggle) {
        super(2);
        this.$state = switchState;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        P.s_2 skippingComposer;
        // skip when nothing changed and the composer may skip
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skippingComposer = (P.s_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            SettingUiState.SwitchState switchState = this.$state;
            // Read before the group opens, from the same state object the toggle captures.
            boolean stopwatch = switchState.getStopwatch();
            P.s_2 composerImpl = (P.s_2) composer;
            // This fixed key differs from those in the two timer switches.
            composerImpl.startReplaceGroup(1224315787);
            Y5.k_2 onToggle = this.$onToggle;
            // Non-short-circuit | makes both checks run on every render. With ||, the
            // changed(switchState) call would be skipped whenever the callback changed.
            boolean inputsChanged = composerImpl.changed(onToggle) | composerImpl.changed(switchState);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                // The callback must also implement Function1, or this cast throws
                // ClassCastException.
                remembered = new StopwatchToggle(switchState, (kotlin.jvm.functions.Function1) onToggle);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.end(false);
            androidx.compose.material3.SwitchKt.Switch(stopwatch, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
