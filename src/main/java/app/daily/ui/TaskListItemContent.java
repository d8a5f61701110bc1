package app.daily.ui;

import M.q2_2;

import P.o0_2;

import app.ui.tds.AppColor;

import java.util.List;

import kotlin.Unit;
import uistate.TaskHistoryUiState;

import z.g0_2;

/**
 * Renders the task history at the index passed as obj2, wiring its scroll and edit callbacks.
 */
public final class TaskListItemContent extends Z5.l_2 implements Y5.p_2 {
    public final List taskHistories;
    public final AppColor textType;
    public final Y5.k_2 onTaskChange;
    public final String dayKey;
    public final o0_2 listState;
    public final o0_2 scrollState;

    public TaskListItemContent(List list, AppColor appColorType, Y5.k_2 function1, String dayKey, o0_2 listState, o0_2 scrollState) {
        super(4);
        this.taskHistories = list;
        this.textType = appColorType;
        this.onTaskChange = function1;
        this.dayKey = dayKey;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object p03) {
        androidx.compose.foundation.lazy.a crossinline = (androidx.compose.foundation.lazy.a) obj;
        int composer = ((Number) obj2).intValue();
        P.o_2 composer2 = (P.o_2) obj3;
        int p2 = ((Number) p03).intValue();
        // Mask 6 records the first argument and mask 48 the index. For example, 2 | 16 | 128 = 146
        // may skip, while an index result of 32 gives 162 & 147 = 130 and always recomposes.
        if ((p2 & 6) == 0) {
            p2 |= ((P.s_2) composer2).changed(crossinline) ? 4 : 2;
        }
        if ((p2 & 48) == 0) {
            p2 |= ((P.s_2) composer2).changed(composer) ? 32 : 16;
        }
        if ((p2 & 147) == 146 && ((P.s_2) composer2).getSkipping()) {
            ((P.s_2) composer2).skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException when the index is outside taskHistories.
            TaskHistoryUiState taskHistory = (TaskHistoryUiState) taskHistories.get(composer);
            ((P.s_2) composer2).startReplaceGroup(1637670643);
            Object changed = ((P.s_2) composer2).K();
            g0_2 empty = P.n_2.v;
            // Built only while the slot holds the P.n_2.v marker. No input is checked, so later
            // listState or scrollState values do not replace it.
            if (changed == empty) {
                changed = new q2_2(listState, scrollState, 1);
                ((P.s_2) composer2).f0(changed);
            }
            Y5.k_2 composable = (Y5.k_2) changed;
            ((P.s_2) composer2).end(false);
            ((P.s_2) composer2).startReplaceGroup(1637670888);
            // Uses | rather than || so both checks always run.
            boolean modifier = ((P.s_2) composer2).changed(this.onTaskChange) | ((P.s_2) composer2).changed(this.dayKey);
            Object callback = ((P.s_2) composer2).K();
            if (modifier || callback == empty) {
                // Variant 2 makes each edit an UpdateTaskHistoryEvent keyed by dayKey.
                callback = new TaskFieldCallback(2, this.dayKey, this.onTaskChange);
                ((P.s_2) composer2).f0(callback);
            }
            Y5.k_2 composable2 = (Y5.k_2) callback;
            ((P.s_2) composer2).end(false);
            DailyComponents.TaskHistoryItem(textType, taskHistory, composable, composable2, composer2, 448);
        }
        return Unit.INSTANCE;
    }
}
