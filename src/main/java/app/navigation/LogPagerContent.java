/*
 * Emits Compose content for one of three kinds of call, fixed by pageKind for the life of the
 * lambda. The three untyped fields are cast to different types in each kind. In kind 0, uiState is
 * a state holding entries, colorSource is a writable state and onAction is a saveable holder. In
 * kind 1, they are the log UI state, the view model and a one-argument callback. Otherwise
 * onAction is the label list, uiState is the list used for the last index, and colorSource is the
 * state given to each row's click action.
 */
package app.navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.ReadableState;
import androidx.compose.runtime.Composer;
import runtime.UiComposerImpl;
import runtime.WritableState;

import androidx.compose.animation.AnimatedContentScope;
import app.compose.runtime.ComposeLambdaKt;
import app.daily.ui.ArrayIterables;
import app.feature.log.HomePage;
import app.feature.log.LogCallback;
import app.feature.log.LogEventHandler;
import app.feature.log.LogViewModel;
import app.feature.log.LogStateHandler;
import app.latest.CompositeKeys;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;
import app.ui.tds.AppColor;
import app.ui.theme.AppTextStyle;

import charts.ChartBarsKt;
import functions.FourArgLambda;
import functions.OneArgLambda;
import helpers.ComposeErrors;
import material.Dividers;
import navhost.EntryProvider;
import routing.RouteEntry;
import saveable.SaveableHolder;
import slots.SlotMarker;
import uiutil.ComposeNodeKt;
import util.ComposeFunctions;

import java.util.List;
import java.util.ListIterator;

import com.qualato.app.feature.log.model.DailyUiState;
import com.qualato.app.feature.log.model.HomeUiState;
import com.qualato.app.feature.log.model.LogUiState;
import com.qualato.app.feature.log.model.WeekUiState;

/**
 * Four-argument composable body whose work depends on {@code pageKind}: 0 shows the content of
 * an animated entry, 1 shows one page of the log pager (home, daily or weekly by {@code page % 3}),
 * any other value shows one clickable row of a lazy list.
 */
public final class LogPagerContent extends Lambda<Object> implements FourArgLambda {
    /**
     * Set only in a constructor; the three-argument constructor always sets it to 1.
     */
    public final int pageKind;
    /**
     * Untyped because its meaning depends on pageKind; each branch casts it, so a value of the
     * wrong type for the kind throws ClassCastException during rendering.
     */
    public final Object uiState;
    public final Object colorSource;
    public final Object onAction;

    public LogPagerContent(
            OneArgLambda onAction,
            ReadableState uiState,
            LogViewModel colorSource
    ) {
        super(4);
        this.pageKind = 1;
        this.onAction = onAction;
        this.uiState = uiState;
        this.colorSource = colorSource;
    }

    /**
     * The parameter order differs from the field order: colorSource is the second argument and
     * uiState the third.
     */
    public LogPagerContent(Object onAction, WritableState colorSource, Object uiState, int pageKind) {
        super(4);
        this.pageKind = pageKind;
        this.onAction = onAction;
        this.colorSource = colorSource;
        this.uiState = uiState;
    }

    /**
     * Always returns Unit; arg1 is unused in kind 1, and only the lazy-row kind reads arg4, as its
     * changed-flags bitmask.
     */
    @Override
    public final Object renderPage(Object arg1, Object arg2, Object arg3, Object arg4) {
        // rememberedValue returns this sentinel when nothing is stored yet, so the remember blocks
        // below compare against it with == and create a value on first composition.
        SlotMarker empty = ComposerEmpty.EMPTY;
        Unit done = Unit.INSTANCE;
        switch (this.pageKind) {
            case 0: {
                AnimatedContentScope panelBand = (AnimatedContentScope) arg1;
                RouteEntry entry = (RouteEntry) arg2;
                Composer composer = (Composer) arg3;

                // While the state is unset, the given entry is replaced by the last equal entry in
                // the list, or by null if none is equal; once it is set, the given entry is used
                // as is.
                if (!ComposeNodeKt.isSet((WritableState) this.colorSource)) {
                    List entries = (List) ((ReadableState) this.uiState).getValue();
                    // Starting the iterator at size makes the loop walk from the last element back
                    // to the first; an empty list skips the loop and leaves null.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    Object object = null;
                    // Last entry in the list that equals the given one.
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        // Matching uses equality, not identity, so the object taken from the list
                        // is passed on even when a different but equal entry came in.
                        if (Intrinsics.areEqual(entry, (RouteEntry) previous)) {
                            object = previous;
                            break;
                        }
                    }
                    entry = (RouteEntry) object;
                }
                // A null entry emits nothing and still returns Unit.
                if (entry != null) {
                    EntryProvider.provide(entry, (SaveableHolder) this.onAction,
                            ComposeLambdaKt.composableLambdaInstance(-1263531443, new androidx.compose.foundation.layout.c_2(entry, 16, panelBand), composer), composer, 384);
                }
                return done;
            }

            case 1: {
                int page = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;

                // Pages cycle through three screens: page 4 gives 4 % 3 = 1, the daily page, while
                // a negative page gives a negative remainder such as -1 % 3 = -1 and reaches the
                // default branch.
                switch (page % 3) {
                    case 0: {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // Each page type opens a replace group with its own key and closes it
                        // before break, so the composer keeps the slots of different page types
                        // apart.
                        composerImpl.startReplaceGroup(-1727325393);
                        ReadableState uiState = (ReadableState) this.uiState;
                        HomePage.content(((LogUiState) uiState.getValue()).getHomeUiState(),
                                ((LogUiState) uiState.getValue()).getGraphColorUiState().getGraphColors(), composerImpl,
                                HomeUiState.$stable | 0x40);
                        composerImpl.end(false);
                        break;
                    }
                    case 1: {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1727325199);
                        ReadableState uiState = (ReadableState) this.uiState;
                        DailyUiState dailyUiState = ((LogUiState) uiState.getValue()).getDailyUiState();
                        List graphColors = ((LogUiState) uiState.getValue()).getGraphColorUiState().getGraphColors();
                        LogViewModel colorSource = (LogViewModel) this.colorSource;
                        // These handlers are created anew on every composition, unlike onClick
                        // below, which is remembered; the daily page uses codes 1 and 2, and the
                        // weekly page uses 3 and 4.
                        LogEventHandler onFirstEvent = new LogEventHandler(colorSource, 1);
                        LogStateHandler onStateEvent = new LogStateHandler(colorSource, uiState, 0);
                        LogEventHandler onSecondEvent = new LogEventHandler(colorSource, 2);
                        androidx.compose.foundation.layout.c_2 onEntryEvent = new androidx.compose.foundation.layout.c_2(colorSource, 17, uiState);
                        composerImpl.startReplaceGroup(-1727324045);
                        OneArgLambda onAction = (OneArgLambda) this.onAction;
                        // The non-short-circuit | runs both checks on every composition, so the
                        // composer records the same sequence of comparisons each time.
                        boolean changed = composerImpl.changedInstance(onAction) | composerImpl.changed(uiState);
                        Object remembered = composerImpl.rememberedValue();
                        // A new callback is built only when onAction or the state object changed
                        // or nothing is stored yet; otherwise the stored instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new LogCallback(onAction, uiState, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the inner remember group; the outer page group closes only after
                        // the page content is emitted.
                        composerImpl.end(false);
                        ArrayIterables.dailyContent(dailyUiState, graphColors, onFirstEvent, onStateEvent, onSecondEvent, onEntryEvent, onClick, composerImpl, DailyUiState.$stable | 0x40);
                        composerImpl.end(false);
                        break;
                    }
                    case 2: {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1727323851);
                        ReadableState uiState = (ReadableState) this.uiState;
                        WeekUiState weekUiState = ((LogUiState) uiState.getValue()).getWeekUiState();
                        List graphColors = ((LogUiState) uiState.getValue()).getGraphColorUiState().getGraphColors();
                        LogViewModel colorSource = (LogViewModel) this.colorSource;
                        // Same shape as the daily page but with codes 3 and 4, mode 1 for the
                        // state handler and the callback, and no fourth handler.
                        LogEventHandler onFirstEvent = new LogEventHandler(colorSource, 3);
                        LogStateHandler onStateEvent = new LogStateHandler(colorSource, uiState, 1);
                        LogEventHandler onSecondEvent = new LogEventHandler(colorSource, 4);
                        composerImpl.startReplaceGroup(-1727323092);
                        OneArgLambda onAction = (OneArgLambda) this.onAction;
                        boolean changed = composerImpl.changedInstance(onAction) | composerImpl.changed(uiState);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LogCallback(onAction, uiState, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        ChartBarsKt.weekContent(weekUiState, graphColors, onFirstEvent, onStateEvent, onSecondEvent, onClick, composerImpl, WeekUiState.$stable | 0x40);
                        composerImpl.end(false);
                        break;
                    }
                    // Reached only for negative pages; it opens and closes an empty group with its
                    // own key.
                    default: {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1727322908);
                        composerImpl.end(false);
                        break;
                    }
                }

                return done;
            }

            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                // Lazy row: arg1 is the item scope, arg2 the index into the label list, and arg4
                // the changed flags from the caller.
                int changedFlags = ((Number) arg4).intValue();

                int dirty;
                // Bits 2 and 4 describe the scope, and bits 16 and 32 the index. When the caller
                // left a pair at zero, the composer is asked: 4 or 32 marks the value as changed,
                // 2 or 16 as unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear. With flags 0 and nothing
                // changed, dirty is 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the row is
                // composed again. Even on a match, the row skips only when the composer reports
                // skipping.
                if ((dirty & 0x93) == 146) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return done;
                    }
                }

                // This label is both displayed and captured by the click action; an index outside
                // the list throws IndexOutOfBoundsException.
                String label = (String) ((List) this.onAction).get(index);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillElement = androidx.compose.foundation.layout.e_2.a_2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(-776593570);
                // The click action is rebuilt only when the label changes, so a row keeps the same
                // action across recompositions with an unchanged label.
                boolean labelChanged = composerImpl.changed(label);
                Object remembered = composerImpl.rememberedValue();
                if (labelChanged || remembered == empty) {
                    // Every row's action is built with code 5 and holds the same writable state.
                    remembered = new LabelClickAction(label, 5, (WritableState) this.colorSource);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);

                Modifier clickableModifier = androidx.compose.foundation.a.j(fillElement, false, null, onClick, 7);
                // Column layout with children stacked from the top and aligned to the start.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                // The key hash, local map and modifier are read before startNode and applied to
                // the node after it is created or reused.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ComposeErrors.materializeModifier(composerImpl, clickableModifier);
                NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                // Emitting a layout node requires a Applier; any other applier ends here.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so this branch never reaches startNode.
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, the node is created with the constructor; on recomposition the
                // existing node at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeKt.setNodeValue(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeNodeKt.setNodeValue(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
                NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                // The key hash is applied when inserting or when the remembered value differs from
                // it, so an unchanged hash skips the setter on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeys.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeKt.setNodeValue(composerImpl, modifier, ComposeUiNodeSetters.setModifier);

                // Draws the label at 17 sp with the normal app text style and text color.
                ComposeNodeKt.textLabel(null, false, label, AppTextStyle.NORMAL_TEXT_STYLE, ComposeFunctions.spFromInt(17), null, AppColor.TEXT, null, 0, 0, 0,
                        null, composerImpl, 1600512, 0, 4003);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 8), composerImpl);

                // The divider sits inside its own group, so slots stay aligned whether or not it
                // is drawn. When index equals the last index of the uiState list, for example 2 in
                // a three-element list, no divider follows.
                composerImpl.startReplaceGroup(-776592938);
                // No divider after the last row.
                if (index != ArrayIterables.lastIndex((List) this.uiState)) {
                    Dividers.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
                }
                composerImpl.end(false);
                // end(true) closes the node opened by startNode; the end(false) calls
                // close the plain groups.
                composerImpl.end(true);

                // Reached after end(true) has closed the row's node.
                return done;
            }
        }
    }
}
