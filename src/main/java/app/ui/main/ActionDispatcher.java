/*
 * Packs a kind number, a receiver and three untyped arguments into one no-argument callback, so
 * many unrelated UI actions share one class. The kind decides which casts are applied and which
 * branch runs. invoke answers kinds 0 and 3 itself, returning Boolean.TRUE and a new W1_2, and
 * sends every other kind to dispatch, returning Unit. dispatch covers editing state for a task,
 * saving and sharing pictures, a composer state swap, a timer save and sheet state changes, with
 * the timer branch as its default. Each kind needs stored objects of exactly the types it casts
 * to, or a ClassCastException is thrown when the callback runs.
 */
package app.ui.main;

import M.W1_2;
import M.X1_2;
import M.t1_2;
import M.u1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Picture;
import android.os.Build;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.LayoutDirection;
import com.qualato.app.domain.task.model.Task;
import com.qualato.app.feature.log.model.DailyUiState;
import com.qualato.app.feature.time.model.TimerUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Fixed at construction and never range-checked, so a value with no case of its own falls to
     * the default branch of invoke and then of dispatch.
     */
    public final int kind;
    /**
     * Each kind reads these under its own casts; kind 4 leaves argumentC unused.
     */
    public final Object receiver;
    public final Object argumentA;
    public final Object argumentB;
    public final Object argumentC;

    @Override
    public final Object invoke() {
        // Returned by every kind except 0 and 3, and also the value emitted to the flow in case 0.
        Unit result = Unit.INSTANCE;
        int actionKind = kind;
        Object actionContext = receiver;
        Object firstPayload = argumentA;
        Object secondPayload = argumentB;
        Object thirdPayload = argumentC;
        switch (actionKind) {
            case 9: {
                this.dispatch();
                return result;
            }
            case 8: {
                this.dispatch();
                return result;
            }
            case 7: {
                this.dispatch();
                return result;
            }
            case 6: {
                this.dispatch();
                return result;
            }
            case 5: {
                this.dispatch();
                return result;
            }
            case 4: {
                this.dispatch();
                return result;
            }
            case 3: {
                // Builds the W1_2 from all four stored objects without calling dispatch, so this
                // kind yields that object instead of Unit.
                return new W1_2((X1_2) actionContext, (U0.b_2) firstPayload, (Y5.k_2) secondPayload, (Y5.k_2) thirdPayload);
            }
            case 2: {
                this.dispatch();
                return result;
            }
            case 1: {
                this.dispatch();
                return result;
            }
            case 0: {
                // Focus is requested only while the ScrollHolder is not active; the event check
                // below runs either way.
                if (!((ScrollHolder) actionContext).isActive()) {
                    ((FocusRequester) firstPayload).requestFocus();
                }
                N0.n_2 scrollEvent = (N0.n_2) secondPayload;
                // Unless N0.r_2.a matches the event's d against 7 or 8, Unit is emitted to the
                // flow from G.g_2.j(); a null flow is skipped, and the tryEmit result is not read.
                if (!N0.r_2.a(scrollEvent.d, 7) && !N0.r_2.a(scrollEvent.d, 8)) {
                    kotlinx.coroutines.flow.SharedFlow existingHandle = ((G.g_2) thirdPayload).j();
                    if (existingHandle != null) {
                        ((kotlinx.coroutines.flow.MutableSharedFlow) existingHandle).tryEmit(result);
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                this.dispatch();
                return result;
            }
        }
    }

    /**
     * Kinds 0 and 3 have no case here, so a direct call with either would run the timer branch
     * under default.
     */
    public final void dispatch() {
        int actionKind = kind;
        Object actionContext = receiver;
        Object firstPayload = argumentA;
        Object secondPayload = argumentB;
        Object thirdPayload = argumentC;
        switch (actionKind) {
            case 9: {
                // The task goes into firstPayload first, then secondPayload gets N0.D_2.b of its
                // current value with the task name and a range, then thirdPayload is set to true.
                // For an 8-character name the range is b0.a.n(8, 8).
                P.o0_2 layerReference = (P.o0_2) firstPayload;
                Task task = (Task) actionContext;
                layerReference.setValue(task);
                P.o0_2 formStatePayload = (P.o0_2) secondPayload;
                N0.D_2 currentValue = (N0.D_2) formStatePayload.getValue();
                String taskName = task.getTaskName();
                int length = task.getTaskName().length();
                // Places the cursor at the end of the task name
                formStatePayload.setValue(N0.D_2.b(currentValue, taskName, b0.a.n(length, length), 4));
                P.o0_2 dialogRequest = (P.o0_2) thirdPayload;
                dialogRequest.setValue(Boolean.TRUE);
                return;
            }
            // The three holder values are read as Strings in order and the single parseColor
            // result is passed to the receiver's i.
            case 8: {
                ((Y5.k_2) actionContext).i(app.feature.color.ColorInputKt.parseColor((String) ((P.o0_2) firstPayload).getValue(),
                        (String) ((P.o0_2) secondPayload).getValue(), (String) ((P.o0_2) thirdPayload).getValue()));
                return;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) actionContext;
                Context context = (Context) firstPayload;
                Picture picture = (Picture) secondPayload;
                ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) thirdPayload;
                // On API 29 and above the picture is saved with no permission check; below that, a
                // result of 0 from f5.q_2.K for WRITE_EXTERNAL_STORAGE is needed first. The Toast
                // shows what saveImage returns, with duration 0, Toast.LENGTH_SHORT.
                if (Build.VERSION.SDK_INT >= 29) {
                    Toast.makeText(context, pictures.SaveImageKt.saveImage(context, coroutineScope, picture), 0).show();
                } else if (f5.q_2.K(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    Toast.makeText(context, pictures.SaveImageKt.saveImage(context, coroutineScope, picture), 0).show();
                } else {
                    permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return;
            }
            case 6: {
                DailyUiState dailyUiState = (DailyUiState) actionContext;
                Iterable checkedButtonStates = dailyUiState.getCheckedButtonStates();
                boolean atLeastOneButtonChecked;
                // An empty collection gives false at once; otherwise the scan stops at the first
                // true entry, so [false, true, true] reads two items.
                if (checkedButtonStates instanceof Collection && ((Collection) checkedButtonStates).isEmpty()) {
                    atLeastOneButtonChecked = false;
                } else {
                    Iterator iterator = checkedButtonStates.iterator();
                    atLeastOneButtonChecked = false;
                    while (iterator.hasNext()) {
                        if (((Boolean) iterator.next()).booleanValue()) {
                            atLeastOneButtonChecked = true;
                            break;
                        }
                    }
                }
                // With nothing checked, only the message in thirdPayload is shown and no intent is
                // sent.
                if (!atLeastOneButtonChecked) {
                    Toast.makeText((Context) firstPayload, (String) thirdPayload, 0).show();
                } else {
                    Context context = (Context) firstPayload;
                    // Pictures are picked by position in the checked states, so states [true,
                    // false, true] share pictures 0 and 2; List.get throws if pictureList has no
                    // entry at a checked index.
                    List pictureList = (List) secondPayload;
                    List checkedButtonStates2 = dailyUiState.getCheckedButtonStates();
                    ArrayList checkedUris = new ArrayList();
                    int pictureIndex = 0;
                    Iterator iterator4 = checkedButtonStates2.iterator();
                    while (iterator4.hasNext()) {
                        Boolean isChecked = (Boolean) iterator4.next();
                        int nextIndex = pictureIndex + 1;
                        // pictureIndex can only go negative by overflowing past Integer.MAX_VALUE;
                        // that path calls f5.q_2.N0 and then throw null raises a
                        // NullPointerException.
                        if (pictureIndex < 0) {
                            f5.q_2.N0();
                            throw null;
                        }
                        if (isChecked.booleanValue()) {
                            checkedUris.add(pictures.PictureImagesKt.sharedImageUri(context, (Picture) pictureList.get(pictureIndex)));
                        }
                        pictureIndex = nextIndex;
                    }
                    Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                    intent.setType("image/png");
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", checkedUris);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                    // read the shared URIs.
                    intent.addFlags(1);
                    Intent chooserIntent = Intent.createChooser(intent, "Share your image");
                    context.startActivity(chooserIntent, null);
                }
                return;
            }
            // Forwards all three arguments unchanged to the receiver's h; kind 2 does the same
            // through f on another receiver type.
            case 5: {
                ((Y0.s_2) actionContext).h((Function0) firstPayload, (Y0.r_2) secondPayload, (LayoutDirection) thirdPayload);
                return;
            }
            case 4: {
                P.s_2 composer = (P.s_2) actionContext;
                Q.b_2 snapshotContext = composer.L;
                Q.a changes = (Q.a) firstPayload;
                P.V0_2 reader = (P.V0_2) secondPayload;
                // Everything overwritten below is saved first: b here, then F, n, u and e inside.
                // Each try/finally restores its own part in reverse order, so a throw from P.s_2.b
                // still leaves composer and snapshotContext as they were.
                Q.a previousChanges = snapshotContext.b;
                // Temporarily swaps the composer state, restoring it even if applying fails
                try {
                    snapshotContext.b = changes;
                    P.V0_2 previousReader = composer.F;
                    int[] previousInts = composer.n;
                    R.a previousStack = composer.u;
                    // n and u stay null while P.s_2.b runs with reader as F and e set to false.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = reader;
                        boolean applying = snapshotContext.e;
                        try {
                            snapshotContext.e = false;
                            P.s_2.b(composer, null, null);
                        } finally {
                            snapshotContext.e = applying;
                        }
                    } finally {
                        composer.F = previousReader;
                        composer.n = previousInts;
                        composer.u = previousStack;
                    }
                } finally {
                    snapshotContext.b = previousChanges;
                }
                return;
            }
            default: {
                androidx.compose.runtime.State tState = (androidx.compose.runtime.State) secondPayload;
                // When the set time equals the saved one, only thirdPayload is set to true; the
                // view model and firstPayload are not touched. Set 300000 with saved 300000 takes
                // this path, 300000 with 240000 goes on to save.
                if (((TimerUiState) tState.getValue()).getRecordTimes().getSetTimerTime() == ((TimerUiState) tState.getValue()).getRecordTimes().getSavedTimerTime()) {
                    P.o0_2 editState = (P.o0_2) thirdPayload;
                    editState.setValue(Boolean.TRUE);
                    return;
                }
                app.timer.ui.TimerViewModel viewModel = (app.timer.ui.TimerViewModel) actionContext;
                long setTimerTime = ((TimerUiState) tState.getValue()).getRecordTimes().getSetTimerTime();
                // The view model gets a TimerStateCallback built from itself, the set time and 1,
                // and firstPayload is invoked only after that call returns.
                viewModel.c(new app.timer.ui.TimerStateCallback(viewModel, setTimerTime, 1));
                ((Function0) firstPayload).invoke();
                return;
            }
            case 2: {
                ((M.z0_2) actionContext).f((Function0) firstPayload, (M.W0) secondPayload, (LayoutDirection) thirdPayload);
                return;
            }
            case 1: {
                t1_2 sheetViewState = (t1_2) actionContext;
                // Two coroutines start on the firstPayload scope only when c.g holds Expanded and
                // the anchors from d() have a PartiallyExpanded key; thirdPayload is not used on
                // this path.
                if ((u1_2) sheetViewState.c.g.getValue() == u1_2.Expanded) {
                    N.K anchors = sheetViewState.c.d();
                    u1_2 partiallyExpanded = u1_2.PartiallyExpanded;
                    if (anchors.a_2.containsKey(partiallyExpanded)) {
                        CoroutineScope scope = (CoroutineScope) firstPayload;
                        X2.g_2.c1(scope, null, null, new M.B0_2((r.e_2) secondPayload, null), 3);
                        X2.g_2.c1(scope, null, null, new M.C0_2(sheetViewState, null), 3);
                        return;
                    }
                }
                // The thirdPayload callback is attached only on this path, through invokeOnCompletion on the
                // launched job.
                X2.g_2.c1((CoroutineScope) firstPayload, null, null, new M.D0_2(sheetViewState, null), 3).invokeOnCompletion(new M.E0_2((Function0) thirdPayload, 0));
                return;
            }
        }
    }

    public ActionDispatcher(Object receiver, Object argumentA, Object argumentB, Object argumentC, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argumentA = argumentA;
        this.argumentB = argumentB;
        this.argumentC = argumentC;
    }
}
