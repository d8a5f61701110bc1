/*
 * Draws the timer body for one composition pass from the captured state, colour and handlers,
 * using the Scaffold padding passed in. It first tries to skip when the padding is unchanged, then
 * picks one of two branches; each opens a replace group, emits a layout node by hand through the
 * composer, draws the record ring with a remembered click handler, and closes the node and groups
 * in reverse order. Only the column branch adds the header, task row, spacers and buttons; the box
 * branch applies display-cutout padding instead.
 */
package app.timer.ui;

import A3.v0_2;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.qualato.app.feature.time.model.TimerRecordTimes;
import com.qualato.app.feature.time.model.TimerUiState;

import g6.I_2;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.animation.M_2;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.content.y_2;
import app.ui.content.z_2;


import androidx.compose.runtime.Composer;
/**
 * Timer body inside the Scaffold, given its padding. Portrait (orientation 1) or compact mode gets
 * a full column: day header, task row, progress, and buttons between spacers. Any other case draws
 * only the progress inside a box.
 */
public final class TimerContentLayout extends Lambda implements Function3 {
    /**
     * Only orientation is read from this configuration.
     */
    public final Configuration $configuration;
    /**
     * When true the column layout is used even in landscape.
     */
    public final boolean $isCompact;
    public final TimerUiState $timerState;
    /**
     * Packed colour shared by the header, the task row, both colour slots of the ring and the
     * buttons.
     */
    public final long $contentColor;
    public final Function0 $onColorClick;
    public final Function0 $onTaskEdit;
    public final Function0 $onReset;
    public final Function0 $onRecordPress;
    public final Function0 $onSettings;
    /**
     * Forwarded unchanged as the ring's second argument in both branches.
     */
    public final boolean $showPrompt;

    public TimerContentLayout(Configuration configuration, boolean isCompact, TimerUiState timerUiState, long contentColor, Function0 onColorClick, Function0 onTaskEdit, Function0 onReset, Function0 onRecordPress, Function0 onSettings, boolean showPrompt) {
        super(3);
        this.$configuration = configuration;
        this.$isCompact = isCompact;
        this.$timerState = timerUiState;
        this.$contentColor = contentColor;
        this.$onColorClick = onColorClick;
        this.$onTaskEdit = onTaskEdit;
        this.$onReset = onReset;
        this.$onRecordPress = onRecordPress;
        this.$onSettings = onSettings;
        this.$showPrompt = showPrompt;
    }

    @Override
    // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // skip recomposition when nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? (((P.s_2) composer).changed(padding) ? 4 : 2) | changed : changed) & 91) == 18) {
            P.s_2 skippingComposer = (P.s_2) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Sentinel compared with the remembered slot to tell that no click handler has been stored
        // yet.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Orientation 1 is portrait in Android's Configuration; landscape, or any other value,
        // reaches the box branch unless isCompact is set.
        if (this.$configuration.orientation == 1 || this.$isCompact) {
            P.s_2 columnComposer = (P.s_2) composer;
            // Each branch opens its group with a different key, so switching layouts replaces the
            // group instead of reusing the other branch's slots.
            columnComposer.startReplaceGroup(-1195880001);
            Modifier modifier = androidx.compose.foundation.layout.a.r(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), padding), 0.0f, 16, 0.0f, 0.0f, 13);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, columnComposer, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts so they can be written into it below.
            int compositeKeyHash = columnComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
            Modifier materialized = I_2.g1(columnComposer, modifier);
            z0.l_2.t.getClass();
            z0.j_2 factory = z0.k_2.b;
            // The node can only be emitted when the applier is an Applier. Otherwise I_2.Y0 is
            // called, and the throw stops the layout if it returns.
            if (!(columnComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                I_2.Y0();
                throw null;
            }
            columnComposer.startReusableNode();
            // On first insertion a new node is built from the factory; on recomposition the node
            // already at this position is reused.
            if (columnComposer.getInserting()) {
                columnComposer.createNode(factory);
            } else {
                columnComposer.useNode();
            }
            V2.a.f1(columnComposer, measurePolicy, z0.k_2.e);
            V2.a.f1(columnComposer, localMap, z0.k_2.d);
            z0.i_2 setCompositeKeyHash = z0.k_2.f;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                b0.b_2.r(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            V2.a.f1(columnComposer, materialized, z0.k_2.c);
            z_2 columnScope = z_2.a;
            // The full text of the day goes to the header, together with the content colour and
            // onColorClick.
            String day = this.$timerState.getDaily().getDay().toString();
            long contentColor = this.$contentColor;
            v0_2.A(day, contentColor, this.$onColorClick, columnComposer, 0);
            androidx.compose.foundation.layout.a.d(y_2.a(columnScope, 1.0f), columnComposer);
            Z4.a.z(this.$timerState.isSetTask(), contentColor, this.$timerState.getTaskName(), this.$onTaskEdit, columnComposer, 0);
            // The same height of 50 is used for the spacer above and the spacer below the ring.
            float spacerHeight = 50;
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, spacerHeight), columnComposer);
            columnComposer.startReplaceGroup(-1672047935);
            TimerRecordTimes timerRecordTimes = this.$timerState.getTimerRecordTimes();
            float outCircularProgress = timerRecordTimes.getOutCircularProgress();
            // isTextColorBlack picks u_2.e; otherwise the text colour is built from a fixed
            // constant. Both branches compute it the same way.
            long textColor = this.$timerState.getTimerColor().isTextColorBlack() ? u_2.e : androidx.compose.ui.graphics.ColorKt.Color(2348810240L);
            float inCircularProgress = timerRecordTimes.getInCircularProgress();
            long savedSumTime = timerRecordTimes.getSavedSumTime();
            long savedTime = timerRecordTimes.getSavedTime();
            long savedGoalTime = timerRecordTimes.getSavedGoalTime();
            String finishGoalTime = timerRecordTimes.getFinishGoalTime();
            boolean taskTargetTimeOn = timerRecordTimes.isTaskTargetTimeOn();
            columnComposer.startReplaceGroup(-94033314);
            Function0 onRecordPress = this.$onRecordPress;
            // The handler is rebuilt only when onRecordPress changed or the slot still holds the
            // empty sentinel; otherwise the remembered one is reused, so the ring receives the
            // same lambda across recompositions.
            boolean recordPressChanged = columnComposer.changed(onRecordPress);
            Object remembered = columnComposer.rememberedValue();
            Function0 onProgressClick = (Function0) (recordPressChanged || remembered == empty ? M_2.g(onRecordPress, 25, columnComposer) : remembered);
            // Closes the group opened just for the remembered handler.
            columnComposer.end(false);
            // The same contentColor fills two argument positions.
            charts.RecordRingKt.recordRing(null, this.$showPrompt, contentColor, outCircularProgress, textColor, inCircularProgress, contentColor, null, 1, savedSumTime, savedTime, savedGoalTime, finishGoalTime, taskTargetTimeOn, onProgressClick, columnComposer, 100663296, 0, 129);
            // These closing end calls must stay in step with the startReplaceGroup and
            // startReusableNode calls above. The box branch closes in the same pattern.
            columnComposer.end(false);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, spacerHeight), columnComposer);
            // The buttons receive the raw onRecordPress, not the remembered wrapper given to the
            // ring.
            v0_2.y(1, contentColor, this.$onReset, onRecordPress, this.$onSettings, null, columnComposer, 6, 32);
            // Repeats the y_2.a(columnScope, 1.0f) call made right after the header.
            androidx.compose.foundation.layout.a.d(y_2.a(columnScope, 1.0f), columnComposer);
            // end(true) closes the column node started by startReusableNode; the following
            // end(false) closes the branch's outer replace group.
            columnComposer.end(true);
            columnComposer.end(false);
        } else {
            P.s_2 boxComposer = (P.s_2) composer;
            boxComposer.startReplaceGroup(-1195877325);
            // Unlike the column, the box applies display-cutout padding before the Scaffold
            // padding.
            Modifier modifier = PaddingKt.padding(WindowInsetsPadding_androidKt.displayCutoutPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f)), padding);
            // Children are centred, and false leaves minimum constraints unpropagated.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = boxComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
            Modifier materialized = I_2.g1(boxComposer, modifier);
            z0.l_2.t.getClass();
            z0.j_2 factory = z0.k_2.b;
            if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                I_2.Y0();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(factory);
            } else {
                boxComposer.useNode();
            }
            V2.a.f1(boxComposer, measurePolicy, z0.k_2.e);
            V2.a.f1(boxComposer, localMap, z0.k_2.d);
            z0.i_2 setCompositeKeyHash = z0.k_2.f;
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                b0.b_2.r(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
            }
            V2.a.f1(boxComposer, materialized, z0.k_2.c);
            boxComposer.startReplaceGroup(-1195877053);
            TimerRecordTimes timerRecordTimes = this.$timerState.getTimerRecordTimes();
            float outCircularProgress = timerRecordTimes.getOutCircularProgress();
            long textColor = this.$timerState.getTimerColor().isTextColorBlack() ? u_2.e : androidx.compose.ui.graphics.ColorKt.Color(2348810240L);
            float inCircularProgress = timerRecordTimes.getInCircularProgress();
            long savedSumTime = timerRecordTimes.getSavedSumTime();
            long savedTime = timerRecordTimes.getSavedTime();
            long savedGoalTime = timerRecordTimes.getSavedGoalTime();
            String finishGoalTime = timerRecordTimes.getFinishGoalTime();
            boolean taskTargetTimeOn = timerRecordTimes.isTaskTargetTimeOn();
            boxComposer.startReplaceGroup(-94031359);
            Function0 onRecordPress = this.$onRecordPress;
            boolean recordPressChanged = boxComposer.changed(onRecordPress);
            Object remembered = boxComposer.rememberedValue();
            // Same remember rule as the column branch, but with key 26 instead of 25 passed to
            // M_2.g.
            Function0 onProgressClick = (Function0) (recordPressChanged || remembered == empty ? M_2.g(onRecordPress, 26, boxComposer) : remembered);
            boxComposer.end(false);
            long contentColor = this.$contentColor;
            // Arguments match the column branch's call exactly.
            charts.RecordRingKt.recordRing(null, this.$showPrompt, contentColor, outCircularProgress, textColor, inCircularProgress, contentColor, null, 1, savedSumTime, savedTime, savedGoalTime, finishGoalTime, taskTargetTimeOn, onProgressClick, boxComposer, 100663296, 0, 129);
            // Closes the inner group opened with key -1195877053 around the ring.
            boxComposer.end(false);
            boxComposer.end(true);
            boxComposer.end(false);
        }
        // The same Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
