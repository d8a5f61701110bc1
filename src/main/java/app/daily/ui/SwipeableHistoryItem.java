/*
 * Composes one history row as a column that holds a row and then a divider. The row shows the
 * start time and end time in two tinted labels of equal width with a "~" between them, the
 * formatted duration in smaller text, a weighted gap and a delete icon whose click is built from
 * onDismiss and this row's history. Each layout node is emitted by hand on the composer: begin a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, compose
 * the children, then end the node, in strict nesting order.
 */
package app.daily.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import composition.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutines.CoroutineSupport;

import foundation.ValueAction;

import function.Function1;
import function.Function3;

import graphics.Colors;
import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import layout.ColumnScopeInstance;
import app.ui.content.RowScope;
import layout.RowScopeInstance;

import M.l0_2;

import uistate.TaskHistoryUiState;

import app.ui.dispatch.ComposeUiNodeCompanion;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;

import nodes.ComposeSupport;

import shape.RoundedCorners;

import textstyle.TextAlign;

import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;

import timefmt.Durations;

import androidx.compose.ui.Modifier;
import com.qualato.app.R;
import ui.NodeHelpers;

import updater.Updater;

import widgets.Widgets;

/**
 * Content of a swipe-to-dismiss history row: start and end time, duration and a button that hands
 * the entry to the dismiss callback, followed by a divider.
 */
public final class SwipeableHistoryItem extends Lambda<Object> implements Function3 {

  public final AppColor textColor;

  public final TaskHistoryUiState history;

  public final Function1 onDismiss;

  /**
   * All three values are captured once and read on every invoke; textColor tints the time labels
   * and the divider.
   */
  public SwipeableHistoryItem(AppColor textColor, TaskHistoryUiState history, Function1 onDismiss) {
    super(3);
    this.textColor = textColor;
    this.history = history;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object $this$SwipeToDismissBox, Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    int $changed = ((Number) changed).intValue();
    ComposerImpl skipComposer;
    // Only the masked bits decide whether skipping is possible: with changed 0x10 the mask gives
    // 16, and if the composer is skipping, nothing is emitted and the group is skipped; with 0x11
    // the mask gives 17 and the row is composed again.
    if (($changed & 0x51) == 16 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
      skipComposer.skipToGroupEnd();
    } else {
      Modifier.Companion base = Modifier.Companion;
      Modifier modifier =
          androidx.compose.foundation.a.e(
              androidx.compose.foundation.layout.e_2.a_2,
              AppColor.BACKGROUND.value($composer),
              Shapes.RECTANGLE);
      // The outer column stacks from the top and aligns children at the start.
      MeasurePolicy measurePolicy =
          ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      // The key hash and local map are read before startReusableNode, so they are taken at the
      // column's own position rather than inside it.
      int compoundKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier modifierFillMaxSize = ComposeSupport.materializeModifier($composer, modifier);
      NodeConstructor factory = ComposeUiNodeCompanion.CONSTRUCTOR;
      // The applier check is done once and its result reused for the row node below.
      boolean validApplier = composerImpl.getApplier() instanceof Applier;
      if (!validApplier) {
        ComposeSupport.invalidApplier();
        // If invalidApplier returns, throw null still ends the method with a NullPointerException,
        // so no node is emitted.
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition a new node is built from CONSTRUCTOR; on later ones the existing node
      // at this slot is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      NodeSetter bindMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
      Updater.set($composer, measurePolicy, bindMeasurePolicy);
      NodeSetter bindCompositionLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
      Updater.set($composer, compositionLocalMap, bindCompositionLocals);
      NodeSetter bindOwner = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
      // The key hash is written only when the node is new or the remembered hash differs, so
      // unchanged recompositions skip that setter.
      if (composerImpl.getInserting()
          || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
        NodeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, bindOwner);
      }
      NodeSetter bindModifier = ComposeUiNodeCompanion.SET_MODIFIER;
      Updater.set($composer, modifierFillMaxSize, bindModifier);
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      Alignment.Vertical top = Alignment.Companion.getCenterVertically();
      // The inner row lays out from the start and centers its children vertically.
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, $composer, 48);
      int rowKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier rowModifier = ComposeSupport.materializeModifier($composer, base);
      if (!validApplier) {
        ComposeSupport.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      Updater.set($composer, rowMeasurePolicy, bindMeasurePolicy);
      Updater.set($composer, rowLocalMap, bindCompositionLocals);
      if (composerImpl.getInserting()
          || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
        NodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, bindOwner);
      }
      Updater.set($composer, rowModifier, bindModifier);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // 64 is the width of both time labels, so start and end have the same fixed width in every
      // row.
      float widthDp = 64;
      Modifier dayLabelModifier = androidx.compose.foundation.layout.e_2.l(base, widthDp);
      AppColor textColor = this.textColor;
      // Label fill is the caller's text color at half alpha.
      long dayColor = Colors.withAlpha(textColor.value($composer), 0.5F);
      // 4 serves both as the corner radius and as the value passed to p.
      float corner = 4;
      Modifier dayModifier =
          androidx.compose.foundation.layout.a.p(
              androidx.compose.foundation.a.e(dayLabelModifier, dayColor, RoundedCorners.of(corner)),
              0.0F,
              corner,
              1);
      TaskHistoryUiState history = this.history;
      // Start time text comes from CoroutineSupport.formatTime of history.start; the end label
      // below does the same with history.end.
      String date = CoroutineSupport.formatTime(history.start);
      TextStyleType styleType = TextStyleType.SEMI_BOLD_TEXT_STYLE;
      long textSize = Widgets.sp(17);
      AppColor appColor = AppColor.TEXT;
      Widgets.text(
          dayModifier,
          false,
          date,
          styleType,
          textSize,
          null,
          appColor,
          new TextAlign(3),
          0,
          0,
          0,
          null,
          $composer,
          1600512,
          0,
          3874);
      // 8 is the gap used between each pair of row items and, through e_2.c, before the divider.
      float spacing = 8;
      androidx.compose.foundation.layout.a.d(
          androidx.compose.foundation.layout.e_2.l(base, spacing), $composer);
      Widgets.text(
          null,
          false,
          "~",
          styleType,
          Widgets.sp(17),
          null,
          appColor,
          null,
          0,
          0,
          0,
          null,
          $composer,
          1600896,
          0,
          4003);
      androidx.compose.foundation.layout.a.d(
          androidx.compose.foundation.layout.e_2.l(base, spacing), $composer);
      // The end label mirrors the start label: same width, half-alpha tint, corner, padding value
      // and TextAlign(3).
      Widgets.text(
          androidx.compose.foundation.layout.a.p(
              androidx.compose.foundation.a.e(
                  androidx.compose.foundation.layout.e_2.l(base, widthDp),
                  Colors.withAlpha(textColor.value($composer), 0.5F),
                  RoundedCorners.of(corner)),
              0.0F,
              corner,
              1),
          false,
          CoroutineSupport.formatTime(history.end),
          styleType,
          Widgets.sp(17),
          null,
          appColor,
          new TextAlign(3),
          0,
          0,
          0,
          null,
          $composer,
          1600512,
          0,
          3874);
      androidx.compose.foundation.layout.a.d(
          androidx.compose.foundation.layout.e_2.l(base, spacing), $composer);
      // Duration is set at 13 sp, below the 17 sp of the two times.
      Widgets.text(
          null,
          false,
          Durations.format(history.duration),
          styleType,
          Widgets.sp(13),
          null,
          appColor,
          null,
          0,
          0,
          0,
          null,
          $composer,
          1600512,
          0,
          4003);
      // The weighted spacer takes all leftover width, which pushes the delete icon to the row's
      // end.
      androidx.compose.foundation.layout.a.d(RowScope.weight(rowScope, base), $composer);
      // The click action is built per row from onDismiss and this history; 18 goes to e_2.i for
      // the icon's modifier.
      Modifier dismissModifier =
          androidx.compose.foundation.a.j(
              androidx.compose.foundation.layout.e_2.i(base, 18),
              false,
              null,
              new ValueAction(this.onDismiss, 27, history),
              7);
      // The delete drawable, an empty description string and the TEXT color go to l0_2.a.
      l0_2.a(
          Widgets.painterResource(R.drawable.log_ic_delete, $composer),
          "",
          dismissModifier,
          appColor.value($composer),
          $composer,
          56,
          0);
      // Closing the row first makes the following spacer and divider children of the column, not
      // of the row.
      composerImpl.end(true);
      androidx.compose.foundation.layout.a.d(
          androidx.compose.foundation.layout.e_2.c(base, spacing), $composer);
      // Divider takes the caller's text color.
      Widgets.divider(columnScopeInstance, null, 0.0F, textColor, $composer, 6, 3);
      // Ends the column node started at the top.
      composerImpl.end(true);
    }
    return Unit.INSTANCE;
  }
}
