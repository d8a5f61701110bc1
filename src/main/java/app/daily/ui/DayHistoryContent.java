/*
 * Holds the arguments of one DayHistoryScreen.content call so the composition can run it again:
 * invoke takes a composer, builds the changed mask from the stored flags and repeats the call with
 * the stored values.
 */
package app.daily.ui;

import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import function.Function1;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.tds.AppColor;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that composes the day history content again with its stored arguments.
 */
public final class DayHistoryContent extends Lambda implements Function2 {

  public final LocalDate date;

  public final AppColor textColor;

  public final String title;

  public final List histories;

  public final List tasks;

  public final List items;

  public final Function1 onEdit;

  public final Function1 onDelete;

  public final int flags;

  public DayHistoryContent(
      LocalDate date,
      AppColor textColor,
      String title,
      List tasks,
      List histories,
      List items,
      Function1 onEdit,
      Function1 onDelete,
      int flags) {
    // Arity 2 matches invoke's composer and changed arguments.
    super(2);
    this.date = date;
    this.textColor = textColor;
    this.title = title;
    this.histories = tasks;
    this.tasks = histories;
    this.items = items;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // The changed argument passed to invoke is ignored; the mask always comes from the stored
    // flags with the lowest bit set, run through ChangedFlags.update.
    int $changed = ChangedFlags.update(this.flags | 1);
    Function1 actionCallback = this.onEdit;
    Function1 actionCallback2 = this.onDelete;
    DayHistoryScreen.content(
        this.date,
        this.textColor,
        this.title,
        this.histories,
        this.tasks,
        this.items,
        actionCallback,
        actionCallback2,
        $composer,
        $changed);
    // Unit is returned because the call is only run for what it emits into the composition.
    return Unit.INSTANCE;
  }
}
