/*
 * Stand-in: mavericks-compose helpers under an invented name: findComponentActivity and
 * findFragment (the owners mavericksViewModel() looks up) and collectAsState(viewModel).
 */
package app.helper;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.ViewModelStateContainerKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeHelperKt {
    private ComposeHelperKt() {
    }

    public static ComponentActivity findComponentActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public static Fragment findFragment(View view) {
        try {
            return FragmentManager.findFragment(view);
        } catch (IllegalStateException noFragment) {
            return null;
        }
    }

    /** The view model's state as Compose state, starting from its current state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State collectAsState(MavericksViewModel viewModel, Composer composer) {
        Object initial = ViewModelStateContainerKt.withState(viewModel, state -> state);
        return SnapshotStateKt.collectAsState(viewModel.getStateFlow(), initial, EmptyCoroutineContext.INSTANCE, P.s_2.unwrap(composer), 0, 0);
    }
}
