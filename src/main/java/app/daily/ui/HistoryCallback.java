package app.daily.ui;

import coroutines.CoroutineSupport;

import app.state.NamedComponent;

import function.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import model.HistoryEvent;

/**
 * Kind 0 reports a finished job to the view model's events; any other kind launches the work for
 * a history event and reports its completion through kind 0.
 */
public final class HistoryCallback extends Lambda<Object> implements Function1 {

  public final int kind;

  public final HistoryViewModel viewModel;

  public HistoryCallback(HistoryViewModel activity, int kind) {
    super(1);
    this.kind = kind;
    this.viewModel = activity;
  }

  @Override
  public final Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    HistoryViewModel this$0 = this.viewModel;
    switch (kind) {
      case 0:
        {
          // Kind 0 ignores its argument and always emits FINISHED to the view model's events.
          FlowCollectors it = FlowCollectors.FINISHED;
          int sequence = HistoryViewModel.sequence;
          NamedComponent namedComponent = this$0.events;
          namedComponent.emit(it);
          return unit;
        }
      default:
        {
          HistoryEvent events = (HistoryEvent) value;
          // The work runs in the view model's scope. A kind-0 callback is attached as its
          // completion handler, so FINISHED follows the job's completion.
          CoroutineSupport.launch(
                  this$0.scope, null, null, new HistoryCoroutine(this$0, events, null), 3)
              .invokeOnCompletion(new HistoryCallback(this$0, 0));
          return unit;
        }
    }
  }
}
