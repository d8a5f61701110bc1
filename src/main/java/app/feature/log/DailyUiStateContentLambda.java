/*
 * Captures the daily screen state, its item list, three one-argument callbacks, a retry callback,
 * a cancel callback and the change flags. When the composer invokes it, it replays all of them
 * into ArrayIterables.dailyContent. invoke ignores its own flag argument and derives the flags
 * from the stored changed value, so each invocation calls dailyContent with identical inputs.
 */
package app.feature.log;

import app.daily.ui.ArrayIterables;

import com.qualato.app.feature.log.model.DailyUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DailyUiStateContentLambda extends Lambda implements Function2 {

    public final Function1 onSecondaryAction;

    public final DailyUiState state;

    public final Function1 onPrimaryAction;

    public final Function1 onTertiaryAction;

    public final List items;

    public final Function2 onRetry;

    public final int changed;

    public final Function0 onCancel;

    /**
     * Every argument is stored unchanged. The parameter order differs from the field order, so
     * callers must follow this parameter list.
     */
    public DailyUiStateContentLambda(DailyUiState state,List items,Function1 onPrimaryAction,Function1 onSecondaryAction, Function1 onTertiaryAction, Function2 onRetry, Function0 onCancel,int changed) {
        super(2);
        this.changed = changed;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.items = items;
        this.state = state;

    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Function1 onTertiaryAction1;
        Function1 onSecondaryAction1;
        Function2 onRetry1;
        Function1 onPrimaryAction1;
        DailyUiState state1;
        List items;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Number) changedArg).intValue();
        // The flags are the stored changed value ORed with 1 and passed through P.u_2.q;
        // changedArg is unboxed but never used.
        int flags = P.u_2.q(this.changed | 1);
        onTertiaryAction1 = this.onTertiaryAction;
        onSecondaryAction1 = this.onSecondaryAction;
        onRetry1 = this.onRetry;
        onPrimaryAction1 = this.onPrimaryAction;
        DailyUiState state2 = this.state;
        items = this.items;
        state1 =  state2;

        // The argument order matters here: the primary, secondary and tertiary callbacks come
        // first, then retry and cancel, and finally the composer and the flags.
        ArrayIterables.dailyContent(state1, items, onPrimaryAction1, onSecondaryAction1, onTertiaryAction1, onRetry1, this.onCancel, composer1, flags);
        return Unit.INSTANCE;
    }
}
