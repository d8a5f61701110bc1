/*
 * Given a composer, runs v0_2.D again with exactly the arguments captured at construction; only
 * the composer comes from the call, and the flags are derived from the captured $$changed.
 */
package app.timer.ui;

import A3.v0_2;

import P.u_2;

import com.qualato.app.feature.time.model.TimerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that calls v0_2.D (TimerScreen) again with every captured screen argument and the composer
 * it receives.
 */
public final class TimerScreenLambda extends Lambda implements Function2 {
    public final TimerUiState $state;
    public final boolean $isCompact;
    public final long $contentColor;
    public final Function0 $onColorClick;
    public final Function0 $onTaskEdit;
    public final Function0 $onReset;
    public final Function0 $onRecordPress;
    public final Function0 $onSettings;
    public final Function1 $onDurationChange;
    /**
     * Changed flags captured from the original call; they are reused on each run rather than taken
     * from the caller.
     */
    public final int $$changed;

    public TimerScreenLambda(TimerUiState timerUiState,
                             boolean isCompact,
                             long contentColor,
                             Function0 onColorClick,
                             Function0 onTaskEdit,
                             Function0 onReset,
                             Function0 onRecordPress,
                             Function0 onSettings,
                             Function1 onDurationChange,
                             int changed) {
        super(2);
        this.$isCompact = isCompact;
        this.$contentColor = contentColor;
        this.$onColorClick = onColorClick;
        this.$onTaskEdit = onTaskEdit;
        this.$onReset = onReset;
        this.$onRecordPress = onRecordPress;
        this.$onSettings = onSettings;
        this.$onDurationChange = onDurationChange;
        // The state parameter comes first in the constructor and is also the first argument handed
        // to v0_2.D.
        this.$state = timerUiState;
        this.$$changed = changed;
    }

    @Override
    // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        // The second argument's value is discarded. The lowest bit is set on the captured flags
        // before u_2.q, so captured 6 becomes 7 and 7 stays 7.
        int updatedChanged = u_2.q(this.$$changed | 1);
        Function0 onSettings = this.$onSettings;
        Function1 onDurationChange = this.$onDurationChange;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        // onDurationChange is passed through unchanged.
        v0_2.D(this.$state, this.$isCompact, this.$contentColor, this.$onColorClick, this.$onTaskEdit, this.$onReset, this.$onRecordPress, onSettings, onDurationChange, (androidx.compose.runtime.Composer) obj, updatedChanged);
        // The result of v0_2.D is not used; the lambda always returns Unit.
        return Unit.INSTANCE;
    }
}
