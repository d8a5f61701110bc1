/*
 * Back-press callback that reads the function currently stored in a state on each press and calls
 * it, so changing that state changes the handler without replacing the callback.
 */
package app.progress;

import activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import runtime.State;

public final class BackPressCallback extends OnBackPressedCallback {
    public final State onBack;

    public BackPressCallback(boolean isEnabled, MutableState currentOnBack) {
        super(isEnabled);
        this.onBack = currentOnBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBack.getValue()).invoke();
    }
}
