/*
 * Builds the daily screen's scrolling column each time it is invoked with the scaffold padding, a
 * Composer and change flags, using the five values captured at construction. From daily it derives
 * a dotted date, a zero-based weekday index and the summary's times for ChartBars. Below the chart
 * it shows either the current task's history editor or, when currentTask is null, a centered hint.
 * onChange reaches the chart through DailyEventLambda and DailyClickLambda, and reaches
 * TaskHistoryContent directly, next to a DailyCallback built on dispatcher and hostState. Each
 * startReplaceGroup is closed by end(false) and each startReusableNode by end(true), in reverse
 * order of opening.
 */
package app.daily.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import callbacks.DailyCallback;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e_2;

import androidx.compose.ui.Alignment;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;

import chart.ChartBarsKt;

import com.qualato.app.doamin.daily.model.Daily;
import com.qualato.app.doamin.daily.model.TaskHistory;

import g6.I_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ScrollState;

import uistate.DailyUiState;
import uistate.TaskSummary;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.content.y_2;
import app.ui.content.z_2;
import com.qualato.app.R;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;


/** Scaffold content of the daily screen. */
public final class DailyItemContent extends Lambda<Object> implements Y5.o_2 {
    /**
     * These values are read on every invocation: scrollState goes into the column's modifier chain
     * and daily supplies every value shown.
     */
    public final ScrollState scrollState;
    public final DailyUiState daily;
    public final Y5.k_2 onChange;
    /**
     * dispatcher and hostState are used only to build the DailyCallback handed to the history
     * editor.
     */
    public final CoroutineScope dispatcher;
    public final SnackbarHostState hostState;

    /**
     * super(3) sets the lambda arity to three, matching the padding, Composer and flags that a
     * receives.
     */
    public DailyItemContent(ScrollState scrollState, DailyUiState daily, Y5.k_2 onChange, CoroutineScope dispatcher, SnackbarHostState hostState) {
        super(3);
        this.scrollState = scrollState;
        this.daily = daily;
        this.onChange = onChange;
        this.dispatcher = dispatcher;
        this.hostState = hostState;
    }

    /**
     * Arguments are cast without checks: obj to PaddingValues, innerPadding to Composer and p02 to Number, so
     * any other type throws ClassCastException.
     */
    @Override
    public final Object a(Object obj, Object innerPadding, Object p02) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) innerPadding;
        int dirty = ((Number) p02).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The bits under mask 14 record paddingValues: 4 when changed(paddingValues) is true, else 2.
        // With 16 set by the caller, a 2 gives 18 & 91 = 18 and the skip below may apply, while a
        // 4 gives 20 & 91 = 16 and always recomposes.
        if ((dirty & 14) == 0) {
            dirty |= ((P.s_2) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed since the last composition.
        if ((dirty & 91) == 18 && ((P.s_2) composer).getSkipping()) {
            ((P.s_2) composer).skipToGroupEnd();
        } else {
            // The chain starts at full width, adds the scaffold padding, then is passed with
            // scrollState to androidx.compose.foundation.a.q.
            Modifier modifier = androidx.compose.foundation.a.q(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), paddingValues), scrollState);
            // Children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            P.s_2 composerImpl = (P.s_2) composer;
            // The compound key hash and composition locals are read before startReusableNode, then
            // compared or handed to the node setters below.
            int compositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = I_2.g1(composer, modifier);
            // The same nodeConstructor also builds the hint box in the branch where currentTask is
            // null.
            z0.j_2 nodeConstructor = z0.k_2.b;
            // Unless applier is an Applier, I_2.Y0 runs and then throw null ends the call with a
            // NullPointerException, so nothing below runs.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                I_2.Y0();
                throw null;
            }
            ((P.s_2) composer).startReusableNode();
            // A new node is created on first composition, while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            z0.i_2 nodeSetter = z0.k_2.e;
            V2.a.f1(composer, measurePolicy, nodeSetter);
            z0.i_2 nodeSetter2 = z0.k_2.d;
            V2.a.f1(composer, localMap, nodeSetter2);
            z0.i_2 nodeSetter3 = z0.k_2.f;
            // This block runs on first insertion or when the value read back differs from
            // compositeKey; for example, a stored 41 against a current hash of 57 runs it, while
            // an equal value skips it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                b0.b_2.r(compositeKey, composerImpl, compositeKey, nodeSetter3);
            }
            z0.i_2 nodeSetter4 = z0.k_2.c;
            V2.a.f1(composer, materialized, nodeSetter4);
            androidx.compose.foundation.layout.a.d(e_2.c(Modifier.Companion, 5), composer);
            ((P.s_2) composer).startReplaceGroup(678988369);
            Modifier constrainAs = e_2.a_2;
            DailyUiState dailyItem = daily;
            String rawDate = dailyItem.date.toString();
            Intrinsics.checkNotNullExpressionValue(rawDate, "toString(...)");
            // Every '-' in the date's text becomes '.', and the false argument keeps the match
            // case-sensitive.
            String dotDate = StringsKt.replace(rawDate, '-', '.', false);
            // Zero-based weekday: a getDayOfWeek().getValue() of 1 yields 0, and 7 yields 6.
            int value = dailyItem.date.getDayOfWeek().getValue() - 1;
            TaskSummary task = dailyItem.summary;
            String name = task.name;
            // count is a boxed Integer and is passed to ChartBars as is.
            Integer count = dailyItem.count;
            ((P.s_2) composer).startReplaceGroup(-361383898);
            boolean changed = ((P.s_2) composer).changed(this.onChange);
            Object remembered = ((P.s_2) composer).rememberedValue();
            // A new DailyEventLambda is built only when changed(onChange) is true or the slot still
            // holds the Composer.Empty marker; otherwise the instance read back is passed on.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DailyEventLambda(1, this.onChange);
                ((P.s_2) composer).updateRememberedValue(remembered);
            }
            Y5.n_2 selectCallback = (Y5.n_2) remembered;
            ((P.s_2) composer).end(false);
            // Unlike selectCallback, onDoubleClick is a new instance on every recomposition, and
            // it carries the whole dailyItem along with onChange.
            DailyClickLambda onDoubleClick = new DailyClickLambda(this.onChange, dailyItem);
            // ChartBars receives the dotted date, weekday index, task name, total and max times,
            // colors, per-task times and timeline, three nulls, count and both callbacks.
            ChartBarsKt.ChartBars(constrainAs, dotDate, value, name, task.totalTime, task.maxTime, dailyItem.colors, task.taskTimes, task.timeLine, null, null, null, count, selectCallback, onDoubleClick, composer, 153354246, 0, 3584);
            ((P.s_2) composer).end(false);
            androidx.compose.foundation.layout.a.d(e_2.c(Modifier.Companion, 16), composer);
            // Only currentTask picks the branch below; the chart above is drawn in both cases.
            String currentTask = dailyItem.currentTask;
            // Task histories of the current task, or a hint when no task is set.
            if (currentTask != null) {
                ((P.s_2) composer).startReplaceGroup(678989843);
                // CollectionsKt.first throws NoSuchElementException when colors is empty, so this
                // branch needs at least one color.
                AppColor type = (AppColor) CollectionsKt.first(dailyItem.colors);
                Daily daily2 = dailyItem.daily;
                Map<String, List<TaskHistory>> taskHistories = daily2.getTaskHistories();
                EmptyList emptyList = EmptyList.INSTANCE;
                List currentHistories = emptyList;
                // currentHistories holds the histories of currentTask only, each mapped by G1. It
                // stays the shared EmptyList.INSTANCE when the map is null or has no entry for
                // currentTask.
                if (taskHistories != null) {
                    List<TaskHistory> histories = taskHistories.get(currentTask);
                    currentHistories = emptyList;
                    if (histories != null) {
                        Iterable iterable = histories;
                        // collectionSizeOrDefault presizes the list with the collection's size, or
                        // with 10 when the Iterable is not a Collection.
                        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList mapped = new ArrayList(size);
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            mapped.add(Z4.a.G1((TaskHistory) it.next()));
                        }
                        currentHistories = mapped;
                    }
                }
                // allHistories holds the histories of every task, flattened in the map's value order
                // and mapped the same way. It falls back to the empty list when the map or its values
                // are null.
                Map<String, List<TaskHistory>> taskHistories2 = daily2.getTaskHistories();
                List allHistories = emptyList;
                if (taskHistories2 != null) {
                    Collection values = taskHistories2.values();
                    allHistories = emptyList;
                    if (values != null) {
                        // flatten joins the value lists into one, so a map with two tasks holding
                        // 3 and 2 histories yields 5 entries.
                        List flattened = CollectionsKt.flatten(values);
                        int size2 = CollectionsKt.collectionSizeOrDefault(flattened, 10);
                        ArrayList allMapped = new ArrayList(size2);
                        Iterator iterator = flattened.iterator();
                        while (iterator.hasNext()) {
                            allMapped.add(Z4.a.G1((TaskHistory) iterator.next()));
                        }
                        allHistories = allMapped;
                    }
                }
                SnackbarHostState hostState = this.hostState;
                CoroutineScope dispatcher = this.dispatcher;
                // A new DailyCallback is built on every recomposition from dispatcher, the
                // constant 21 and hostState.
                DailyCallback dispatchAction = new DailyCallback(dispatcher, 21, hostState);
                // The editor receives both the current task's mapped histories and every task's,
                // plus dailyItem.editState and the raw onChange.
                DailyComponents.TaskHistoryContent(dailyItem.date, type, dailyItem.currentTask, dailyItem.editState, currentHistories, allHistories, this.onChange, dispatchAction, composer, 299016);
                ((P.s_2) composer).end(false);
            } else {
                ((P.s_2) composer).startReplaceGroup(678990878);
                Modifier constrainAs2 = y_2.a(z_2.a, 1.0f);
                // The box policy centers its content, and false leaves the minimum constraints
                // unpropagated to children.
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                P.s_2 composerImpl2 = (P.s_2) composer;
                int compositeKey2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized2 = I_2.g1(composer, constrainAs2);
                // This is the same applier check as for the column, with the same outcome.
                if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    I_2.Y0();
                    throw null;
                }
                ((P.s_2) composer).startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                V2.a.f1(composer, policy, nodeSetter);
                V2.a.f1(composer, localMap2, nodeSetter2);
                // This is the same key-hash comparison as for the column, applied to this box's
                // compositeKey2.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKey2))) {
                    b0.b_2.r(compositeKey2, composerImpl2, compositeKey2, nodeSetter3);
                }
                V2.a.f1(composer, materialized2, nodeSetter4);
                // The hint text is read from R.string.log_edit_hint and passed with
                // SEMI_BOLD_TEXT_STYLE, AppColor.TEXT and TextAlign(3).
                Z4.a.t(null, false, b0.a.P0(R.string.log_edit_hint, composer), TextStyleType.SEMI_BOLD_TEXT_STYLE, Z4.a.Z0(17), null, AppColor.TEXT, new textstyle.TextAlign(3), 0, 0, 0, null, composer, 1600560, 0, 3873);
                ((P.s_2) composer).end(true);
                ((P.s_2) composer).end(false);
            }
            ((P.s_2) composer).end(true);
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
