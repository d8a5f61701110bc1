/*
 * Renders one row of a lazy task-history list. It is invoked with the item scope, an index, a
 * Composer and change flags, reads the TaskHistoryUiState at that index, and passes it with
 * textType to DailyComponents.TaskHistoryItem. Two remembered callbacks go with it: a
 * HistoryEditorAction over listState and scrollState for clicks, and a TaskFieldCallback of
 * variant 2 that sends an UpdateTaskHistoryEvent keyed by dayKey through onTaskChange.
 */
package app.daily.ui;


import P.o0_2;

import app.ui.tds.AppColor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import uistate.TaskHistoryUiState;

import androidx.compose.runtime.Composer;
public final class TaskListItemContent extends Lambda<Object> implements Y5.p_2 {
    public final List taskHistories;
    public final AppColor textType;
    public final Y5.k_2 onTaskChange;
    public final String dayKey;
    public final o0_2 listState;
    public final o0_2 scrollState;

    public TaskListItemContent(List taskHistories, AppColor textType, Y5.k_2 onTaskChange, String dayKey, o0_2 listState, o0_2 scrollState) {
        super(4);
        this.taskHistories = taskHistories;
        this.textType = textType;
        this.onTaskChange = onTaskChange;
        this.dayKey = dayKey;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object p03) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int dirty = ((Number) p03).intValue();
        // Bits under mask 6 record itemScope (4 when changed, 2 when not), and bits under mask 48
        // record index (32 when changed, 16 when not).
        if ((dirty & 6) == 0) {
            dirty |= ((P.s_2) composer).changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((P.s_2) composer).changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the row is skipped only at 146. Unchanged
        // inputs with 128 set give 146, while a changed index gives 162 & 147 = 130 and
        // recomposes.
        if ((dirty & 147) == 146 && ((P.s_2) composer).getSkipping()) {
            ((P.s_2) composer).skipToGroupEnd();
        } else {
            TaskHistoryUiState taskHistory = (TaskHistoryUiState) taskHistories.get(index);
            ((P.s_2) composer).startReplaceGroup(1637670643);
            Object onClickSlot = ((P.s_2) composer).rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built only while the slot holds the Composer.Empty marker. No input is checked, so later
            // listState or scrollState values do not replace it.
            if (onClickSlot == empty) {
                onClickSlot = new HistoryEditorAction(listState, scrollState, 1);
                ((P.s_2) composer).updateRememberedValue(onClickSlot);
            }
            Y5.k_2 onClick = (Y5.k_2) onClickSlot;
            ((P.s_2) composer).end(false);
            ((P.s_2) composer).startReplaceGroup(1637670888);
            // The non-short-circuit | makes both changed calls run every time, so their slot reads
            // keep a fixed order.
            boolean inputsChanged = ((P.s_2) composer).changed(this.onTaskChange) | ((P.s_2) composer).changed(this.dayKey);
            Object onDismissSlot = ((P.s_2) composer).rememberedValue();
            if (inputsChanged || onDismissSlot == empty) {
                onDismissSlot = new TaskFieldCallback(2, this.dayKey, this.onTaskChange);
                ((P.s_2) composer).updateRememberedValue(onDismissSlot);
            }
            Y5.k_2 onDismiss = (Y5.k_2) onDismissSlot;
            ((P.s_2) composer).end(false);
            DailyComponents.TaskHistoryItem(textType, taskHistory, onClick, onDismiss, composer, 448);
        }
        return Unit.INSTANCE;
    }
}
