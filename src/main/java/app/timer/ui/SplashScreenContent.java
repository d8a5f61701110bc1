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
 * Lambda that calls v0_2.C again with the captured splash arguments and the composer it receives.
 */
public final class SplashScreenContent extends Lambda implements Function2 {
    public final SplashResultState $splashState;
    public final boolean $isLoading;

    public final Function0 $onSplashStart;
    public final Function0 $onSplashEnd;
    public final Function1 $onRetry;
    public final Function1 $onDismiss;
    public final int $$changed;

    public SplashScreenContent(SplashResultState splashResultState, boolean isLoading, Function0 onSplashStart, Function0 onSplashEnd, Function1 onRetry, Function1 onDismiss, int changed) {
        super(2);
        this.$splashState = splashResultState;
        this.$isLoading = isLoading;
        this.$onSplashStart = onSplashStart;
        this.$onSplashEnd = onSplashEnd;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags always have their lowest bit set here before they are passed on.
        int updatedChanged = u_2.q(this.$$changed | 1);
        Function1 onRetry = this.$onRetry;
        Function1 onDismiss = this.$onDismiss;
        // The first argument must be a P.o_2, or the cast throws ClassCastException.
        v0_2.C(this.$splashState, this.$isLoading, this.$onSplashStart, this.$onSplashEnd, onRetry, onDismiss, (P.o_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
