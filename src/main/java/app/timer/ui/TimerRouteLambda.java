/*
 * Captures the arguments of a TimerRoute call along with its changed flags, and on each invocation
 * with a composer passes them all back to v0_2.C. The second argument must be a Number, but its
 * value is ignored; the flags handed on come from the captured field instead.
 */
package app.timer.ui;

import A3.v0_2;

import P.u_2;

import com.qualato.app.feature.time.model.SplashResultState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that calls v0_2.C (TimerRoute) again with the captured arguments and the composer it
 * receives.
 */
public final class TimerRouteLambda extends Lambda implements Function2 {
    /**
     * Final and set only in the constructor, so every invocation repeats the same call.
     */
    public final SplashResultState $splashResultState;
    public final boolean $isFinish;

    public final Function0 $onFinishShown;
    public final Function0 $onColorClick;
    public final Function1 $onNavigationActions;
    public final Function1 $onShowResetDailySnackBar;
    /**
     * Changed flags of the captured call; invoke ORs in 1 before handing them to u_2.q.
     */
    public final int $$changed;

    public TimerRouteLambda(SplashResultState splashResultState, boolean isFinish, Function0 onFinishShown, Function0 onColorClick, Function1 onNavigationActions, Function1 onShowResetDailySnackBar, int changed) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.$splashResultState = splashResultState;
        this.$isFinish = isFinish;
        this.$onFinishShown = onFinishShown;
        this.$onColorClick = onColorClick;
        this.$onNavigationActions = onNavigationActions;
        this.$onShowResetDailySnackBar = onShowResetDailySnackBar;
        this.$$changed = changed;
    }

    @Override
    // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets bit 0 (for example 4 | 1 = 5) on a local copy, leaving the stored field unchanged.
        int updatedChanged = u_2.q(this.$$changed | 1);
        Function1 onNavigationActions = this.$onNavigationActions;
        Function1 onShowResetDailySnackBar = this.$onShowResetDailySnackBar;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        v0_2.C(this.$splashResultState, this.$isFinish, this.$onFinishShown, this.$onColorClick, onNavigationActions, onShowResetDailySnackBar, (androidx.compose.runtime.Composer) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
