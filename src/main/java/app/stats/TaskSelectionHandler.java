/*
 * Handles two kinds of task input, chosen by mode, and reports each through a captured callback
 * backed by a captured state holder. Mode 0 flips a Boolean state and forwards the new value. Any
 * other mode compares edited text with the name of the Task held in state. Only when they differ
 * does it forward a Pair of that task and the text.
 */
package app.stats;

import P.o0_2;
import Y5.Function1;
import com.qualato.app.domain.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskSelectionHandler extends Lambda<Object> implements Function1 {
    public final int mode;
    public final Function1 onChange;
    public final o0_2 taskState;

    public TaskSelectionHandler(Function1 onChange, o0_2 taskState, int mode) {
        super(1);
        this.mode = mode;
        this.onChange = onChange;
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Function1 onChange = this.onChange;
        o0_2 state = this.taskState;
        switch (this.mode) {
            case 0: {
                ((Boolean) arg).getClass();
                // This requires the state to hold a non-null Boolean. The incoming Boolean is only
                // type-checked, so the result depends on the state alone: true becomes false,
                // whatever was passed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                Boolean nextValue = (Boolean) state.getValue();
                nextValue.booleanValue();
                // The value is read back after setValue, so the callback receives the flipped
                // value.
                onChange.invoke(nextValue);
                return unit;
            }
            default: {
                N0.D_2 fieldValue = (N0.D_2) arg;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                H0.e_2 text = fieldValue.a_2;
                // Worked example: a task named "Read" with the text "Reading" calls onChange with
                // the Pair of that task and "Reading". The text "Read" calls nothing.
                if (!Intrinsics.areEqual(text.v, ((Task) state.getValue()).getTaskName())) {
                    // The Pair carries the task as it was before the edit. Updating state is left
                    // to the callback.
                    onChange.invoke(new kotlin.Pair((Task) state.getValue(), text.v));
                }
                return unit;
            }
        }
    }
}
