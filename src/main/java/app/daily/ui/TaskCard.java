/*
 * Builds a task card from a title, an accent color, a list of history entries and four callbacks,
 * branching on the variant field. In the body branch the title and a summed duration are read from
 * the fields, the list and callbacks are passed into a lazy list's content, and a save button gets
 * a click built from the list, title and onHistoryClick; its color depends on whether both list
 * and title are non-empty. The wrapping branch reads the constraints scope for the card width and
 * hands a fresh TaskCard with variant 0 to the outlined card. Nodes are emitted by hand on the
 * composer and must be started and ended in nesting order.
 */
package app.daily.ui;

import actions.StateAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.content.Arrangements;

import composable.ComposableLambdas;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import composition.ComposerCompanion;
import composition.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composition.HistoryAction;

import androidx.compose.foundation.BorderStroke;
import foundation.DeferredAction;

import function.Function1;
import function.Function3;

import graphics.Colors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.LazyLists;

import app.ui.content.ColumnScope;
import layout.ColumnScopeInstance;
import app.ui.content.ContentLambda;
import app.ui.content.RowScope;
import layout.RowScopeInstance;

import androidx.compose.material3.CardColors;
import M.p0_2;
import M.l0_2;

import uistate.TaskHistoryUiState;

import app.ui.dispatch.ComposeUiNodeCompanion;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;

import nodes.ComposeSupport;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCorners;

import kotlin.text.StringsKt;

import textstyle.TextAlign;

import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;

import timefmt.Durations;

import androidx.compose.ui.Modifier;
import ui.NodeHelpers;
import app.latest.StringResources;
import com.qualato.app.R;

import updater.Updater;

import widgets.Widgets;

/**
 * Card showing a task's title, its total time and its history list. Variant 0 draws the card
 * body; any other variant wraps that body in a sized outlined card inside a BoxWithConstraints.
 */
public final class TaskCard extends Lambda<Object> implements Function3 {

  /**
   * Fixed at construction; the wrapping branch passes 0 when it builds the body instance.
   */
  public final int variant;

  /**
   * Raw list whose elements are cast to TaskHistoryUiState when the total is summed; it is also
   * handed to the list content and to the save action.
   */
  public final List histories;

  /**
   * An empty title shows the no-task string and gives the save button the grouped background; a
   * blank title picks the add icon.
   */
  public final String title;

  /**
   * Accent color: half-alpha fill behind the title, color of the total and of the enabled save
   * button.
   */
  public final AppColor textColor;

  /**
   * Wrapped once in a remembered StateAction for the edit icon's click.
   */
  public final HistoryAction onEdit;

  /**
   * Passed both to the list content and to the save button's DeferredAction.
   */
  public final Function1 onHistoryClick;

  /**
   * In the body branch onSave and onDelete only reach the lazy list's content lambda.
   */
  public final HistoryAction onSave;

  public final HistoryAction onDelete;

  /**
   * Parameter order differs from field order; variant comes last.
   */
  public TaskCard(
      List histories,
      String title,
      AppColor textColor,
      HistoryAction onEdit,
      Function1 onHistoryClick,
      HistoryAction onSave,
      HistoryAction onDelete,
      int variant) {
    // Arity 3: receiver, composer and changed.
    super(3);
    this.variant = variant;
    this.histories = histories;
    this.title = title;
    this.textColor = textColor;
    this.onEdit = onEdit;
    this.onHistoryClick = onHistoryClick;
    this.onSave = onSave;
    this.onDelete = onDelete;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // Both branches return Unit; the receiver is only read by the wrapping branch, where it is the
    // constraints scope.
    Unit unit = Unit.INSTANCE;
    Modifier.Companion base = Modifier.Companion;
    switch (variant) {
      case 0:
        {
          Composer composer = (Composer) composerArg;
          int changed = ((Number) changedArg).intValue();
          // Bits 0, 4 and 6 are masked: a value of 16 with a skipping composer skips the whole
          // body; 17, with bit 0 also set, composes it again.
          if ((changed & 0x51) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
              skipComposer.skipToGroupEnd();
              return unit;
            }
          }
          // The column fills the width with 16 passed to n, and centers its children horizontally.
          Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
          float padding = 16;
          Modifier columnModifier = androidx.compose.foundation.layout.a.n(fillWidth, padding);
          Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
          MeasurePolicy columnMeasure =
              ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // Hash and locals are read before the node starts, so they are taken at the column's
          // position.
          int columnKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier columnMaterialized = ComposeSupport.materializeModifier(composer, columnModifier);
          NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
          // Checked once; the same result guards every later node in this branch.
          boolean validApplier = composerImpl.getApplier() instanceof Applier;
          if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
          }
          // Create on first composition, reuse afterwards.
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
          Updater.set(composer, columnMeasure, setMeasurePolicy);
          NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
          Updater.set(composer, columnLocalMap, setLocalMap);
          NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
          // The key hash is written only for a new node or a changed hash.
          if (composerImpl.getInserting()
              || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
          }
          NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
          Updater.set(composer, columnMaterialized, setModifier);
          ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
          // e_2.a_2 is the modifier of both the task row and the time row.
          Modifier fillElement = androidx.compose.foundation.layout.e_2.a_2;
          Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
          Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
          // Rows lay out from the start and center children vertically; the same arrangement and
          // alignment serve the time row.
          MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
          int rowKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, fillElement);
          if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          Updater.set(composer, rowMeasure, setMeasurePolicy);
          Updater.set(composer, rowLocalMap, setLocalMap);
          if (composerImpl.getInserting()
              || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
          }
          Updater.set(composer, rowMaterialized, setModifier);
          RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
          TextStyleType styleType = TextStyleType.SEMI_BOLD_TEXT_STYLE;
          long textSize = Widgets.sp(17);
          AppColor textTint = AppColor.TEXT;
          Widgets.text(
              null,
              false,
              "Task:",
              styleType,
              textSize,
              null,
              textTint,
              null,
              0,
              0,
              0,
              null,
              composer,
              1600896,
              0,
              4003);
          // 35 is the gap after both the "Task:" and "Time:" labels.
          float labelWidth = 35;
          androidx.compose.foundation.layout.a.d(
              androidx.compose.foundation.layout.e_2.l(base, labelWidth), composer);
          AppColor accent = textColor;
          // Title fill is the accent at half alpha, with 4 used as corner radius and as the value
          // passed to n.
          long highlight = Colors.withAlpha(accent.value(composer), 0.5F);
          float corner = 4;
          Modifier titleModifier =
              androidx.compose.foundation.layout.a.n(
                  androidx.compose.foundation.a.e(base, highlight, RoundedCorners.of(corner)), corner);
          // The possible stringResource read sits in its own replace group, so the slot layout
          // holds whether or not it runs.
          composerImpl.startReplaceGroup(-1510712090);
          String title = this.title;
          // Only a zero-length title falls back to log_no_task; a title of spaces is shown as is,
          // while isBlank below still picks the add icon for it.
          String string =
              title.length() == 0 ? StringResources.stringResource(R.string.log_no_task, composer) : title;
          composerImpl.end(false);
          Widgets.text(
              titleModifier,
              false,
              string,
              styleType,
              Widgets.sp(17),
              null,
              textTint,
              null,
              0,
              0,
              0,
              null,
              composer,
              1600560,
              0,
              4000);
          // The weighted spacer pushes the edit icon to the row's end.
          androidx.compose.foundation.layout.a.d(RowScope.weight(rowScope, base), composer);
          Modifier iconSize = androidx.compose.foundation.layout.e_2.i(base, 18);
          composerImpl.startReplaceGroup(-1510711638);
          // EMPTY means nothing is stored yet: the StateAction is built and remembered on the
          // first composition and read back, unchanged, on later ones.
          Object remembered = composerImpl.rememberedValue();
          if (remembered == ComposerCompanion.EMPTY) {
            HistoryAction editState = onEdit;
            remembered = new StateAction(editState, 2);
            composerImpl.updateRememberedValue(remembered);
          }
          Function0 editClick = (Function0) remembered;
          composerImpl.end(false);
          // 18 is passed to e_2.i, and the remembered action goes to j along with 7.
          Modifier editModifier = androidx.compose.foundation.a.j(iconSize, false, null, editClick, 7);
          // The icon depends on whether the title is blank.
          l0_2.a(
              Widgets.painterResource(
                  StringsKt.isBlank(title) ? R.drawable.log_ic_add : R.drawable.log_ic_delete, composer),
              "",
              editModifier,
              textTint.value(composer),
              composer,
              56,
              0);
          // Closes the task row before the spacer, so the spacer sits in the column.
          composerImpl.end(true);
          androidx.compose.foundation.layout.a.d(
              androidx.compose.foundation.layout.e_2.c(base, padding), composer);
          MeasurePolicy timeRowMeasure = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
          int timeKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap timeLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier timeMaterialized = ComposeSupport.materializeModifier(composer, fillElement);
          if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          Updater.set(composer, timeRowMeasure, setMeasurePolicy);
          Updater.set(composer, timeLocalMap, setLocalMap);
          if (composerImpl.getInserting()
              || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeKeyHash)) {
            NodeHelpers.setCompositeKeyHash(timeKeyHash, composerImpl, timeKeyHash, setKeyHash);
          }
          Updater.set(composer, timeMaterialized, setModifier);
          Widgets.text(
              null,
              false,
              "Time:",
              styleType,
              Widgets.sp(17),
              null,
              textTint,
              null,
              0,
              0,
              0,
              null,
              composer,
              1600896,
              0,
              4003);
          androidx.compose.foundation.layout.a.d(
              androidx.compose.foundation.layout.e_2.l(base, labelWidth), composer);
          List histories = this.histories;
          // Sum of every entry's duration as a long; an empty list gives 0, and durations 1500 and
          // 2500 give 4000 for Durations.format. Elements that are not TaskHistoryUiState fail the
          // cast, and a sum beyond the long range wraps.
          long totalDuration = 0L;
          for (TaskHistoryUiState entry : (List<TaskHistoryUiState>) histories) {
            totalDuration += entry.duration;
          }
          // The total uses the extra-bold style at 20 sp in the accent color, larger than the 17
          // sp labels.
          Widgets.text(
              null,
              false,
              Durations.format(totalDuration),
              TextStyleType.EXTRA_BOLD_TEXT_STYLE,
              Widgets.sp(20),
              null,
              accent,
              null,
              0,
              0,
              0,
              null,
              composer,
              27648,
              0,
              4003);
          // Closes the time row.
          composerImpl.end(true);
          androidx.compose.foundation.layout.a.d(
              androidx.compose.foundation.layout.e_2.c(base, padding), composer);
          // Weight 1 gives the history row the column's leftover height, and its measure policy
          // aligns children at the top.
          Modifier weighted = ColumnScope.weight(columnScope, 1.0F);
          MeasurePolicy historyRowMeasure =
              RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
          int historyKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap historyLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier historyMaterialized = ComposeSupport.materializeModifier(composer, weighted);
          // Same constructor and setters as before, read again from ComposeUiNodeCompanion.
          NodeConstructor historyConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
          if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(historyConstructor);
          } else {
            composerImpl.useNode();
          }
          Updater.set(composer, historyRowMeasure, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
          Updater.set(composer, historyLocalMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
          NodeSetter historySetKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
          if (composerImpl.getInserting()
              || !Intrinsics.areEqual(composerImpl.rememberedValue(), historyKeyHash)) {
            NodeHelpers.setCompositeKeyHash(
                historyKeyHash, composerImpl, historyKeyHash, historySetKeyHash);
          }
          Updater.set(composer, historyMaterialized, ComposeUiNodeCompanion.SET_MODIFIER);
          TextStyleType styleType2 = TextStyleType.SEMI_BOLD_TEXT_STYLE;
          long textSize2 = Widgets.sp(17);
          AppColor appColor = AppColor.TEXT;
          Widgets.text(
              null,
              false,
              "Histories:",
              styleType2,
              textSize2,
              null,
              appColor,
              null,
              0,
              0,
              0,
              null,
              composer,
              1600896,
              0,
              4003);
          // 8 is both the gap after "Histories:" and the spacing between list items.
          float spacing = 8;
          androidx.compose.foundation.layout.a.d(
              androidx.compose.foundation.layout.e_2.l(base, spacing), composer);
          Modifier listModifier = SizeKt.fillMaxWidth(base, 1.0F);
          Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(spacing);
          HistoryAction saveState = onSave;
          HistoryAction deleteState = onDelete;
          Function1 historyClick = onHistoryClick;
          // The list's items come from a ContentLambda holding the accent, histories, click
          // callback, title and the save and delete actions, with 3 as its last argument.
          LazyLists.lazyColumn(
              listModifier,
              null,
              null,
              false,
              itemSpacing,
              null,
              null,
              false,
              new ContentLambda(accent, histories, historyClick, title, saveState, deleteState, 3),
              composer,
              24582,
              238);
          // Closes the history row; the save button below is a column child.
          composerImpl.end(true);
          // Button modifier: 75 through e_2.l, then e_2.n.
          Modifier buttonSize =
              androidx.compose.foundation.layout.e_2.n(
                  androidx.compose.foundation.layout.e_2.l(base, 75));
          long buttonColor;
          // The button uses the accent color only when there are histories and a title.
          if (!histories.isEmpty() && title.length() != 0) {
            // Each branch has its own group key so the composer can tell which one ran. Example:
            // an empty list with title "Work" takes the GROUPED_BACKGROUND branch; one entry with
            // the same title takes the accent.
            composerImpl.startReplaceGroup(-600852152);
            buttonColor = accent.value(composer);
            composerImpl.end(false);
          } else {
            composerImpl.startReplaceGroup(-600852260);
            buttonColor = AppColor.GROUPED_BACKGROUND.value(composer);
            composerImpl.end(false);
          }
          // The button's click is a DeferredAction over the histories, the title and
          // onHistoryClick; the label is log_save with TextAlign(3).
          Widgets.text(
              androidx.compose.foundation.a.j(
                  androidx.compose.foundation.layout.a.n(
                      androidx.compose.foundation.a.e(
                          buttonSize, buttonColor, RoundedCorners.of(corner)),
                      corner),
                  false,
                  null,
                  new DeferredAction(histories, title, historyClick, 11),
                  7),
              false,
              StringResources.stringResource(R.string.log_save, composer),
              styleType2,
              Widgets.sp(17),
              null,
              appColor,
              new TextAlign(3),
              0,
              0,
              0,
              null,
              composer,
              1600560,
              0,
              3872);
          // Closes the column started at the top of this branch.
          composerImpl.end(true);
          return unit;
        }
      default:
        {
          // The receiver is the scope whose c() feeds the card width.
          androidx.compose.foundation.layout.d_2 constraintsScope =
              (androidx.compose.foundation.layout.d_2) receiver;
          Composer composer = (Composer) composerArg;
          int changed = ((Number) changedArg).intValue();
          // If the caller left bits 1 to 3 unset, the composer is asked whether the scope changed:
          // 4 if so, 2 if not. Skipping needs the masked value to be 18. Example: changed 16 with
          // an unchanged scope gives 18 and may skip; a changed scope gives 20, masked to 16, and
          // the card is composed again.
          if ((((changed & 0xe) == 0
                          ? changed | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2)
                          : changed)
                      & 0x5b)
                  == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
              skipComposer.skipToGroupEnd();
              return unit;
            }
          }
          // The width argument is Widgets.atMost of constraintsScope.c() and 345, passed to e_2.l;
          // 280 then goes to e_2.c.
          Modifier cardModifier =
              androidx.compose.foundation.layout.e_2.c(
                  androidx.compose.foundation.layout.e_2.l(
                      base, Widgets.atMost(constraintsScope.c(), 345)),
                  280);
          // Card corners use 20, against 4 for the inner highlights.
          RoundedCornerShape shape = RoundedCorners.of(20);
          CardColors cardColors =
              p0_2.a(AppColor.BACKGROUND.value(composer), composer);
          // 3 and the SHADOW color go to a for the outline; the card colors come from BACKGROUND.
          BorderStroke outline = androidx.compose.foundation.a.a(3, AppColor.SHADOW.value(composer));
          // Fields are copied to locals and passed in the constructor's order, with variant 0, so
          // the inner card composes the body branch.
          Function1 historyClick = onHistoryClick;
          HistoryAction saveState = onSave;
          List histories = this.histories;
          String title = this.title;
          AppColor accent = textColor;
          HistoryAction editState = onEdit;
          HistoryAction deleteState = onDelete;
          // The body lambda is held through ComposableLambdas.remember under a fixed key.
          ComposeSupport.outlinedCard(
              cardModifier,
              shape,
              cardColors,
              null,
              outline,
              ComposableLambdas.remember(
                  composer,
                  1640949764,
                  new TaskCard(
                      histories, title, accent, editState, historyClick, saveState, deleteState, 0)),
              composer,
              196608,
              8);
          return unit;
        }
    }
  }
}
