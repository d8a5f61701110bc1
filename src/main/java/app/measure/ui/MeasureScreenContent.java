/*
 * Implements one three-argument function whose behaviour is picked by a variant number fixed at
 * construction, with five generic fields reused in a different role by each variant. Variant 0
 * composes a labelled button for an entry added through ContextMenuScope. Variant 1 reacts to a
 * new text selection range, updating the selection state and emitting a new field value. Variant 2
 * lays out a row of equal-width bars with optional square canvases and hour labels. Any other
 * variant, which the measuring-screen constructor sets to 3, lays out either a full column around
 * the measuring ring or the ring alone, depending on orientation. Each composable variant first
 * works out change bits and skips when nothing changed; otherwise it emits nodes inside groups
 * that must be closed in reverse order.
 */
package app.measure.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import bars.TimelineBarDraw;

import charts.ChartBarsKt;

import app.daily.ui.ArrayIterables;

import colors.ColorListKt;

import com.qualato.app.domain.time.model.CurrentTask;
import com.qualato.app.feature.measure.model.MeasuringRecordTimes;
import com.qualato.app.feature.measure.model.MeasuringUiState;

import compose.ComposeErrors;

import app.compose.runtime.ComposeLambdaKt;

import composables.ComposeNodeKt;

import functions.Function3;
import functions.OneArgLambda;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import graphics.ColorItem;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import app.ui.content.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.content.RowScope;


import app.ui.dispatch.ComposeUiNodeCompanion;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import selection.TextSelectionState;

import kotlin.text.StringsKt;

import text.AnnotatedString;

import textfield.SelectionAnchor;
import textfield.TextStateHolder;

import app.ui.tds.TextStyleType;

import app.latest.ComposeNodeHelper;
import androidx.compose.ui.Modifier;
import app.latest.StringResources;

import util.ComposeFunctions;

import wrappers.CallbackWrappers;
import app.animation.DispatchLambda;

/**
 * Callers must store objects of the types the chosen branch casts its fields to, or invoke3 fails
 * with a ClassCastException.
 */
public final class MeasureScreenContent extends Lambda<Object> implements Function3 {
    /**
     * Enabled state in variant 0, the switch that lets a selection change take effect in variant
     * 1, withSquares in variant 2, and the force-column switch in variant 3.
     */
    public final boolean flag;
    /**
     * Label function in variant 0, OffsetMapping in variant 1, the list whose size sets the bar
     * width in variant 2, and the Configuration read for orientation in variant 3.
     */
    public final Object payload;
    /**
     * Modifier in variant 0, current TextFieldValue in variant 1, state holding the bar values in
     * variant 2, and MeasuringUiState in variant 3.
     */
    public final Object state;
    /**
     * Function3 forwarded to labeledButton in variant 0, TextSelectionState in variant 1, the
     * colour state used by the draw block and the first label colour in variant 2, and the stop
     * handler in variant 3.
     */
    public final Object callback;
    /**
     * Click handler in variant 0, TextStateHolder whose updates receive new values in variant 1,
     * the second label colour state in variant 2, and the sleep-mode handler in variant 3.
     */
    public final Object onClick;
    /**
     * Values 0, 1 and 2 select their own branch; any other value falls through to the default
     * branch.
     */
    public final int variant;

    /**
     * General constructor. ContextMenuScope uses it for variant 0 (label, modifier, unused callback,
     * click handler), and variant 1 reads its fields as offset mapping, field value, selection
     * state and state holder.
     */
    public MeasureScreenContent(int variant, Object payload, Object state, Object callback, Object onClick, boolean flag) {
        // Arity three matches invoke3.
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.onClick = onClick;
    }

    /**
     * Fixes variant 3. onSleepMode lands in onClick and onStop in callback, which is where the
     * default branch reads them back.
     */
    public MeasureScreenContent(Configuration configuration, boolean isCompact, Function0 onSleepMode, MeasuringUiState measuringUiState, Function0 onStop) {
        super(3);
        this.variant = 3;
        this.payload = configuration;
        this.flag = isCompact;
        this.onClick = onSleepMode;
        this.state = measuringUiState;
        this.callback = onStop;
    }

    /**
     * Fixes variant 2. The list only sets the bar count used for width, mutableState supplies the
     * values that are iterated, and mutableState2 and mutableState3 supply the two label colours.
     */
    public MeasureScreenContent(List list, MutableState mutableState, boolean withSquares, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.variant = 2;
        this.payload = list;
        this.state = mutableState;
        this.flag = withSquares;
        this.callback = mutableState2;
        this.onClick = mutableState3;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fills in the scope's change bits when the caller left them unset: 4 for changed,
                // 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The label is produced by invoking the payload as a composable with no change
                    // bits. A blank result, including one made only of whitespace, throws, so
                    // every entry needs visible text.
                    String label = (String) ((Function2) this.payload).invoke(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank".toString());
                    }
                    Modifier modifier = (Modifier) this.state;
                    Function3 function3 = (Function3) this.callback;
                    Function0 actionCallback = (Function0) this.onClick;
                    // (changed << 6) & 896 moves the scope's bits from the first parameter slot
                    // into the third, where contentScope sits in labeledButton's arguments; for
                    // example, 4 becomes 256.
                    ApplyStopCoroutine.labeledButton(label, this.flag, contentScope, modifier, function3, actionCallback, composer, (changed << 6) & 896, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relativeToOriginalText = ((Boolean) obj3).booleanValue();
                if (!relativeToOriginalText) {
                    ((OffsetMapping) this.payload).onOffset(start);
                }
                if (!relativeToOriginalText) {
                    ((OffsetMapping) this.payload).onOffset(end);
                }
                // With flag off, nothing below runs and the call returns false.
                if (this.flag) {
                    TextFieldValue textFieldValue = (TextFieldValue) this.state;
                    long j = textFieldValue.selection;
                    AnnotatedString annotatedString = textFieldValue.annotatedString;
                    // selection packs start in the high 32 bits and end in the low 32; for
                    // example, start 3 and end 7 pack as 0x0000000300000007. An unchanged range
                    // falls through to false.
                    if (start != ((int) (j >> 32)) || end != ((int) (j & 4294967295L))) {
                        // If either offset is negative or past the text length, the selection is
                        // cleared and nothing is emitted. For example, with text length 5 and end
                        // 6, this branch runs and false is returned.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > annotatedString.text.length()) {
                            TextSelectionState textSelectionState = (TextSelectionState) this.callback;
                            textSelectionState.setActive(false);
                            textSelectionState.setAnchor(SelectionAnchor.None);
                        } else {
                            // A collapsed range, or one relative to the original text, clears the
                            // selection state; any other range shows handles. Both paths then emit
                            // a value that has the same text and the new range.
                            if (relativeToOriginalText || start == end) {
                                TextSelectionState textSelectionState2 = (TextSelectionState) this.callback;
                                textSelectionState2.setActive(false);
                                textSelectionState2.setAnchor(SelectionAnchor.None);
                            } else {
                                ((TextSelectionState) this.callback).setHandles(true);
                            }
                            ((TextStateHolder) this.onClick).updates.emit(new TextFieldValue(annotatedString, StringResources.textRange(start, end), null));
                            // This is the only path that returns true, and it runs only after the
                            // emit.
                            return true;
                        }
                    }
                }
                // Reached when flag is off, when the range is unchanged, or when the range is out
                // of bounds.
                return false;
            case 2:
                final androidx.compose.foundation.layout.d_2 boxConstraintsScope = (androidx.compose.foundation.layout.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int boxChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
                // Same change-bit fill-in as variant 0, here with mask 14 for the first slot.
                if ((boxChanged & 14) == 0) {
                    boxChanged |= ((ComposerImpl) composer2).changed(boxConstraintsScope) ? 4 : 2;
                }
                // The skip test uses mask 91 in this variant; the body is skipped only when the
                // masked bits equal 18 and the composer allows skipping.
                if ((boxChanged & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    final List list = (List) this.payload;
                    // Each bar's width is the scope's c() value divided by the payload list's
                    // size, then floored; for example, 300 over 7 bars gives 42.
                    final float barWidth = (float) Math.floor(boxConstraintsScope.c() / list.size());
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    final State state = (State) this.state;
                    final boolean withSquares = this.flag;
                    final State state2 = (State) this.callback;
                    final State state3 = (State) this.onClick;
                    // The row starts its children at the start edge and centres them vertically.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composer2, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts, then applied through the setters below.
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposeErrors.materialize(composer2, modifierFillMaxWidth);
                    ComposeUiNodeCompanion.Instance.getClass();
                    NodeConstructor rowConstructor = ComposeUiNodeSetters.Constructor;
                    // The applier check runs once here, and its result is reused for every bar
                    // node in the loop.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.setNode(composer2, measurePolicyRowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposeNodeKt.setNode(composer2, localMap, ComposeUiNodeSetters.SetCompositionContext);
                    NodeSetter setRowKeyHash = ComposeUiNodeSetters.SetCompoundKey;
                    // The compound key is written only when inserting, or when the remembered key
                    // differs from the current one.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeHelper.updateCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                    }
                    ComposeNodeKt.setNode(composer2, modifierMaterialize, ComposeUiNodeSetters.SetModifier);
                    // Keeps the bars' variable-length content inside its own replaceable group.
                    composerImpl.startReplaceableGroup(-1628678741);
                    // The number of bars follows the list held in state, while each bar's width
                    // follows the payload list's size.
                    Iterator it = ((List) state.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // The index can only turn negative through int overflow, and in that case
                        // this throws.
                        if (index < 0) {
                            ArrayIterables.throwIndexOverflow();
                            throw null;
                        }
                        final long barValue = ((Number) it.next()).longValue();
                        Modifier modifierThen = androidx.compose.foundation.layout.e_2.l(Modifier.Companion, barWidth).then(androidx.compose.foundation.layout.e_2.b);
                        // Each bar is a column arranged from the top and aligned to the start.
                        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int barKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposeErrors.materialize(composer2, modifierThen);
                        ComposeUiNodeCompanion.Instance.getClass();
                        NodeConstructor barConstructor = ComposeUiNodeSetters.Constructor;
                        if (!hasApplier) {
                            ComposeErrors.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(barConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeKt.setNode(composer2, measurePolicyColumnMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposeNodeKt.setNode(composer2, localMap2, ComposeUiNodeSetters.SetCompositionContext);
                        NodeSetter setBarKeyHash = ComposeUiNodeSetters.SetCompoundKey;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(barKeyHash))) {
                            ComposeNodeHelper.updateCompoundKey(barKeyHash, composerImpl, barKeyHash, setBarKeyHash);
                        }
                        ComposeNodeKt.setNode(composer2, modifierMaterialize2, ComposeUiNodeSetters.SetModifier);
                        composerImpl.startReplaceableGroup(717873258);
                        // When the flag is on, each bar gets a square canvas of the bar width,
                        // with a spacer of 4 below it.
                        if (withSquares) {
                            Modifier modifierSize = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, barWidth);
                            composerImpl.startReplaceableGroup(717873346);
                            // The draw block is rebuilt only when the colour state, this bar's
                            // value, or the width changes. Otherwise the remembered one is reused.
                            boolean drawChanged = composerImpl.changed(state2) | composerImpl.changed(barValue) | composerImpl.changed(barWidth);
                            Object drawBlock = composerImpl.rememberedValue();
                            if (drawChanged || drawBlock == ComposerEmpty.Empty) {
                                drawBlock = new TimelineBarDraw(barValue, barWidth, state2);
                                composerImpl.updateRememberedValue(drawBlock);
                            }
                            OneArgLambda oneArgLambda = (OneArgLambda) drawBlock;
                            // Groups close in reverse order of opening. A mismatched end
                            // corrupts the composer's slot table.
                            composerImpl.end(false);
                            androidx.compose.foundation.a.b(modifierSize, oneArgLambda, composer2, 0);
                            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(Modifier.Companion, 4), composer2);
                        }
                        // Closes the group opened before the squares check, on both paths.
                        composerImpl.end(false);
                        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // Bar labels are hours shifted by six, wrapping at 24.
                        String hourLabel = String.valueOf(index + 6 < 24 ? index + 6 : index - 18);
                        // Both colours are copied out of their states on every pass, so a change
                        // to either state shows up in the label.
                        ColorItem[] labelColors = new ColorItem[2];
                        labelColors[0] = new ColorItem(((ColorItem) state2.getValue()).value);
                        labelColors[1] = new ColorItem(((ColorItem) state3.getValue()).value);
                        // The label gets the bar's value, its hour text and the two colours as a
                        // list.
                        ChartBarsKt.drawBarLabel(modifierFillMaxWidth2, barValue, hourLabel, ColorListKt.toColorList(ArrayIterables.listOfItems(labelColors)), composer2, 6, 0);
                        // end(true) closes the bar's column node.
                        composerImpl.end(true);
                        index = nextIndex;
                    }
                    // Closes the loop's group, then the row node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int scopeChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // Same change-bit handling as variant 2, keyed on the padding values.
                if ((scopeChanged & 14) == 0) {
                    scopeChanged |= ((ComposerImpl) composer3).changed(contentPadding) ? 4 : 2;
                }
                if ((scopeChanged & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // For example, landscape (2) with flag false takes the ring-only branch, while
                    // landscape with flag true still gets the full column.
                    int orientation = ((Configuration) this.payload).orientation;
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    // Portrait orientation (1) or forced full layout shows the column; otherwise only the ring.
                    if (!(orientation != 1 && !this.flag)) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                        composerImpl2.startReplaceableGroup(-1558910742);
                        // Full-width column with a transparent background, padded by the scope, plus
                        // 16 of extra top padding.
                        Modifier modifierPadding = PaddingKt.padding(androidx.compose.foundation.a.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ColorItem.Transparent, shape), contentPadding);
                        // The same 16 is reused below as the card's start padding.
                        float padding = 16;
                        Modifier modifierPaddingTop = androidx.compose.foundation.layout.a.r(modifierPadding, 0.0f, padding, 0.0f, 0.0f, 13);
                        final Function0 onSleepMode = (Function0) this.onClick;
                        final MeasuringUiState measuringUiState = (MeasuringUiState) this.state;
                        final Function0 onStop = (Function0) this.callback;
                        // The column stacks from the top and centres its children horizontally.
                        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 48);
                        int columnKeyHash = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ComposeErrors.materialize(composer3, modifierPaddingTop);
                        ComposeUiNodeCompanion.Instance.getClass();
                        NodeConstructor columnConstructor = ComposeUiNodeSetters.Constructor;
                        // An applier of the wrong type throws before any node is started.
                        if (!(composerImpl2.getApplier() instanceof Applier)) {
                            ComposeErrors.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(columnConstructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeKt.setNode(composer3, measurePolicyColumnMeasurePolicy2, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposeNodeKt.setNode(composer3, localMap3, ComposeUiNodeSetters.SetCompositionContext);
                        NodeSetter setColumnKeyHash = ComposeUiNodeSetters.SetCompoundKey;
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeNodeHelper.updateCompoundKey(columnKeyHash, composerImpl2, columnKeyHash, setColumnKeyHash);
                        }
                        ComposeNodeKt.setNode(composer3, modifierMaterialize3, ComposeUiNodeSetters.SetModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        Modifier.Companion element2 = Modifier.Companion;
                        // The card is pushed in from the start edge by 16 and aligned to the
                        // start, overriding the column's centring.
                        Modifier modifierThen3 = androidx.compose.foundation.layout.a.r(element2, padding, 0.0f, 0.0f, 0.0f, 14).then(new HorizontalAlignElement(Alignment.Companion.getStart()));
                        // The first card takes the sleep-mode handler as its click, and its
                        // content is a remembered composable lambda over the UI state.
                        ComposeFunctions.Card(modifierThen3, onSleepMode, 32, false, null, ComposeLambdaKt.rememberComposableLambda(composerImpl2, -628439863, new DispatchLambda(24, measuringUiState)), composerImpl2, 196992, 24);
                        androidx.compose.foundation.layout.a.d(ColumnScope.weight(rowScope, 1.0f), composer3);
                        Modifier modifierPaddingVertical = androidx.compose.foundation.layout.a.p(element2, 0.0f, 24, 1);
                        // With no current task, the name is null and is passed on to Text as is.
                        CurrentTask currentTask = measuringUiState.getRecordTimes().getCurrentTask();
                        String taskName = currentTask != null ? currentTask.getTaskName() : null;
                        TextStyleType textStyleType = TextStyleType.NORMAL_TEXT_STYLE;
                        long fontSize = ComposeFunctions.intToSp(18);
                        long unspecifiedColor = ColorItem.Unspecified;
                        ComposeFunctions.Text(modifierPaddingVertical, taskName, textStyleType, fontSize, null, unspecifiedColor, null, 0, 0, 0, null, composerImpl2, 200070, 0, 2000);
                        // The same 50 is used both before and after the ring.
                        float spacerHeight = 50;
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(element2, spacerHeight), composer3);
                        composerImpl2.startReplaceableGroup(893723985);
                        MeasuringRecordTimes measuringRecordTimes = measuringUiState.getMeasuringRecordTimes();
                        // The ring's colour comes from the same background value twice: once as a
                        // packed long and once wrapped in a ColorItem.
                        long longColor = androidx.compose.ui.graphics.ColorKt.Color(measuringUiState.getMeasuringTimeColor().getBackgroundColor());
                        float outCircularProgress = measuringRecordTimes.getOutCircularProgress();
                        float inCircularProgress = measuringRecordTimes.getInCircularProgress();
                        ColorItem colorItem = new ColorItem(androidx.compose.ui.graphics.ColorKt.Color(measuringUiState.getMeasuringTimeColor().getBackgroundColor()));
                        int recordingMode = measuringUiState.getRecordTimes().getRecordingMode();
                        long savedSumTime = measuringRecordTimes.getSavedSumTime();
                        long savedTime = measuringRecordTimes.getSavedTime();
                        long savedGoalTime = measuringRecordTimes.getSavedGoalTime();
                        String finishGoalTime = measuringRecordTimes.getFinishGoalTime();
                        boolean isTaskTargetTimeOn = measuringRecordTimes.isTaskTargetTimeOn();
                        // Wraps onStop for the ring's click. The wrapper is built when onStop is a
                        // different instance or when the slot holds nothing yet.
                        composerImpl2.startReplaceableGroup(1639462374);
                        boolean onStopChanged = composerImpl2.changedInstance(onStop);
                        Object onRingClick = composerImpl2.rememberedValue();
                        if (onStopChanged || onRingClick == ComposerEmpty.Empty) {
                            onRingClick = CallbackWrappers.attachSubscriber(onStop, 15, composerImpl2);
                        }
                        composerImpl2.end(false);
                        // The ring gets both progress values, the recording mode, the saved times,
                        // the goal-finish text and the target switch.
                        ComposeNodeKt.measuringRing(null, false, longColor, outCircularProgress, unspecifiedColor, inCircularProgress, unspecifiedColor, colorItem, recordingMode, savedSumTime, savedTime, savedGoalTime, finishGoalTime, isTaskTargetTimeOn, (Function0) onRingClick, composerImpl2, 1597440, 0, 3);
                        // Closes the group opened before the record times were read.
                        composerImpl2.end(false);
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(element2, spacerHeight), composer3);
                        // The second card uses onStop directly, with the start-record icon as its
                        // content.
                        ComposeFunctions.Card(null, onStop, 70, false, null, app.measure.effect.MeasureIconHolder.startRecordIcon, composerImpl2, 196992, 25);
                        androidx.compose.foundation.layout.a.d(ColumnScope.weight(rowScope, 1.0f), composer3);
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(element2, 80), composer3);
                        // end(true) closes the column node, and the next call closes this branch's
                        // group.
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        // Ring-only layout, used when the orientation is not portrait and flag is
                        // off.
                        composerImpl3.startReplaceableGroup(-1558907318);
                        // The box fills the width, is padded for display cutouts and then by
                        // contentPadding, and uses a transparent colour with a rectangle shape.
                        Modifier modifierBackground2 = androidx.compose.foundation.a.e(PaddingKt.padding(WindowInsetsPadding_androidKt.displayCutoutPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), contentPadding), ColorItem.Transparent, shape);
                        Alignment verticalAlignment = Alignment.Companion.getCenter();
                        MeasuringUiState measuringUiState2 = (MeasuringUiState) this.state;
                        Function0 onStop = (Function0) this.callback;
                        // The box centres its content and does not pass minimum constraints down
                        // to it.
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                        int boxKeyHash = composerImpl3.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composerImpl3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize4 = ComposeErrors.materialize(composerImpl3, modifierBackground2);
                        ComposeUiNodeCompanion.Instance.getClass();
                        NodeConstructor boxConstructor = ComposeUiNodeSetters.Constructor;
                        if (!(composerImpl3.getApplier() instanceof Applier)) {
                            ComposeErrors.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl3.startNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(boxConstructor);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeNodeKt.setNode(composerImpl3, measurePolicyBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposeNodeKt.setNode(composerImpl3, localMap4, ComposeUiNodeSetters.SetCompositionContext);
                        NodeSetter setBoxKeyHash = ComposeUiNodeSetters.SetCompoundKey;
                        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeNodeHelper.updateCompoundKey(boxKeyHash, composerImpl3, boxKeyHash, setBoxKeyHash);
                        }
                        ComposeNodeKt.setNode(composerImpl3, modifierMaterialize4, ComposeUiNodeSetters.SetModifier);
                        // Groups the ring's data reads and the remembered click wrapper.
                        composerImpl3.startReplaceableGroup(-1558906997);
                        MeasuringRecordTimes measuringRecordTimes2 = measuringUiState2.getMeasuringRecordTimes();
                        long longColor2 = androidx.compose.ui.graphics.ColorKt.Color(measuringUiState2.getMeasuringTimeColor().getBackgroundColor());
                        float outCircularProgress2 = measuringRecordTimes2.getOutCircularProgress();
                        long unspecifiedColor2 = ColorItem.Unspecified;
                        float inCircularProgress2 = measuringRecordTimes2.getInCircularProgress();
                        ColorItem colorItem2 = new ColorItem(androidx.compose.ui.graphics.ColorKt.Color(measuringUiState2.getMeasuringTimeColor().getBackgroundColor()));
                        int recordingMode2 = measuringUiState2.getRecordTimes().getRecordingMode();
                        long savedSumTime2 = measuringRecordTimes2.getSavedSumTime();
                        long savedTime2 = measuringRecordTimes2.getSavedTime();
                        long savedGoalTime2 = measuringRecordTimes2.getSavedGoalTime();
                        String finishGoalTime2 = measuringRecordTimes2.getFinishGoalTime();
                        boolean isTaskTargetTimeOn2 = measuringRecordTimes2.isTaskTargetTimeOn();
                        // Same remembered wrapper as the column branch, built with 16 in place of
                        // 15.
                        composerImpl3.startReplaceableGroup(1639464513);
                        boolean onStopChanged2 = composerImpl3.changedInstance(onStop);
                        Object onRingClick2 = composerImpl3.rememberedValue();
                        if (onStopChanged2 || onRingClick2 == ComposerEmpty.Empty) {
                            onRingClick2 = CallbackWrappers.attachSubscriber(onStop, 16, composerImpl3);
                        }
                        composerImpl3.end(false);
                        ComposeNodeKt.measuringRing(null, false, longColor2, outCircularProgress2, unspecifiedColor2, inCircularProgress2, unspecifiedColor2, colorItem2, recordingMode2, savedSumTime2, savedTime2, savedGoalTime2, finishGoalTime2, isTaskTargetTimeOn2, (Function0) onRingClick2, composerImpl3, 1597440, 0, 3);
                        composerImpl3.end(false);
                        // Closes the box node, then the branch's group. The extra end(false) before
                        // them closes the inner content group.
                        composerImpl3.end(true);
                        composerImpl3.end(false);
                    }
                    // Both branches close every group and node they open before this return.
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
