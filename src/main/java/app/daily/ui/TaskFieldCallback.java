/*
 * Wraps callback so that each value it receives becomes an event tagged with key. Variants 0 and 1
 * send an UpdateTextEvent built from a text, and any other variant sends an UpdateTaskHistoryEvent
 * carrying a TaskHistoryUiState. Every call returns Unit.
 */
package app.daily.ui;

import N0.D_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uistate.TaskHistoryUiState;
import uistate.UpdateTaskHistoryEvent;
import uistate.UpdateTextEvent;

/** Turns edits for one key into events passed to the callback. */
public final class TaskFieldCallback extends Lambda<Object> implements Y5.k_2 {
    public final int variant;
    public final Y5.k_2 callback;
    public final String key;

    public TaskFieldCallback(int variant, String key, Y5.k_2 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Y5.k_2 function1 = this.callback;
        String date = this.key;
        switch (variant) {
            case 0:
                D_2 fieldValue = (D_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                // The text comes from fieldValue.a_2.v and is sent even when it is empty.
                function1.i(new UpdateTextEvent(date, fieldValue.a_2.v));
                return unit;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // An empty string sends nothing, so only non-empty text such as "a" reaches
                // callback.
                if (text.length() > 0) {
                    function1.i(new UpdateTextEvent(date, text));
                }
                return unit;
            default:
                // TaskListItemContent uses variant 2, which lands here.
                TaskHistoryUiState taskHistory = (TaskHistoryUiState) obj;
                Intrinsics.checkNotNullParameter(taskHistory, "taskHistory");
                function1.i(new UpdateTaskHistoryEvent(date, taskHistory));
                return unit;
        }
    }
}
