/*
 * Stand-in: Mavericks' MavericksViewModel under its obfuscated name, with the members the
 * the code calls: b = viewModelScope, c = withState, and the static a = setOnEach with the
 * default dispatcher. View models that the code drives extend it.
 */
package v2;

import com.airbnb.mvrx.Mavericks;
import com.airbnb.mvrx.MavericksState;
import com.airbnb.mvrx.MavericksViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public abstract class y_2<S extends MavericksState> extends MavericksViewModel<S> {
    public final CoroutineScope b;

    public y_2(S initialState) {
        super(initialState, Mavericks.INSTANCE.getViewModelConfigFactory());
        b = getViewModelScope();
    }

    /** withState. */
    public final void c(Function1<? super S, Unit> action) {
        withState(action);
    }

    /** setOnEach(flow, reducer) on the view model's default dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job a(MavericksViewModel viewModel, Object flow, Object reducer) {
        return ((y_2) viewModel).setOnEach((Flow) flow, null, (Function2) reducer);
    }
}
