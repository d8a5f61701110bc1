/*
 * A no-argument callback holding a kind, a flag, a receiver and a payload, cast per kind. invoke
 * returns Boolean.TRUE for kind 0 after the focus logic and Unit after calling dispatch for kinds
 * 1 to 4. For kind 5 and any other value, invoke returns a list from the a7.x_2 resolver. dispatch
 * has cases of its own only for kinds 1 to 3; kind 4 and any other value use its default branch.
 */
package app.ui.main;

import A0.k1_2;

import androidx.compose.ui.focus.FocusRequester;
import com.qualato.app.domain.task.model.Task;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class TaskActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final boolean flag;
    public final Object payload;

    /**
     * The only constructor that fixes the kind, to 5, which selects the resolver branch of invoke.
     */
    public TaskActionLambda(a7.x_2 resolver, boolean flag, I6.G_2 scope) {
        super(0);
        this.kind = 5;
        this.receiver = resolver;
        this.flag = flag;
        this.payload = scope;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int id = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (id) {
            default: {
                a7.x_2 resolver = (a7.x_2) receiver;
                // The resolution comes from the resolver's own a_2.c; flag then picks e.b over e.i
                // on the resolver state, and toList copies the result into a new list.
                a7.B_2 resolution = resolver.a((p6.k_2) resolver.a_2.c);
                List list;
                if (resolution != null) {
                    I6.G_2 context = (I6.G_2) payload;
                    A2.t_2 resolverState = resolver.a_2;
                    if (flag) {
                        list = CollectionsKt.toList((Iterable) ((a7.m_2) resolverState.a_2).e.b(resolution, context));
                    } else {
                        list = CollectionsKt.toList((Iterable) ((a7.m_2) resolverState.a_2).e.i(resolution, context));
                    }
                } else {
                    list = null;
                }
                // Callers always get a list, with EmptyList.INSTANCE in place of null when resolution fails.
                return list == null ? EmptyList.INSTANCE : list;
            }
            case 4: {
                this.dispatch();
                return result;
            }
            case 3: {
                this.dispatch();
                return result;
            }
            case 2: {
                this.dispatch();
                return result;
            }
            case 1: {
                this.dispatch();
                return result;
            }
            // This case is empty and falls out of the switch into the focus logic below.
            case 0:
        }
        ScrollHolder scrollHolder = (ScrollHolder) receiver;
        FocusRequester focusRequester = (FocusRequester) payload;
        boolean notFlag = !flag;
        // When the holder is inactive only the focus is requested. When it is active, handle.b
        // runs only if flag is false, and a null handle is skipped.
        if (!scrollHolder.isActive()) {
            focusRequester.requestFocus();
        } else if (notFlag) {
            k1_2 handle = scrollHolder.handle;
            if (handle != null) {
                ((A0.F0_2) handle).b();
            }
        }
        return Boolean.TRUE;
    }

    /**
     * The two public constructors differ only in parameter order and store the same four fields.
     */
    public TaskActionLambda(Object receiver, Object payload, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.flag = flag;
    }

    public TaskActionLambda(boolean flag, Object receiver, Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.receiver = receiver;
        this.payload = payload;
    }

    public final void dispatch() {
        int taskActionResultKind = this.kind;
        Object callbackArgument = this.payload;
        Object receiverObject = this.receiver;
        boolean shouldDispatch = this.flag;
        switch (taskActionResultKind) {
            default: {
                // With flag true this branch does nothing; with flag false the payload is passed
                // to the receiver's i as a Task.
                if (!shouldDispatch) {
                    ((Y5.k_2) receiverObject).i((Task) callbackArgument);
                    return;
                }
                return;
            }
            case 3: {
                ((N1.p_2) receiverObject).d((N1.n_2) callbackArgument);
                return;
            }
            case 2: {
                if (shouldDispatch) {
                    W1.e_2 registry = (W1.e_2) receiverObject;
                    String key = (String) callbackArgument;
                    registry.a_2.d(key);
                }
                return;
            }
            // This case is empty and falls out of the switch. J.V_2 is launched on the payload
            // scope only when flag is true and a.d.i with J.f0_2.Closed returns true.
            case 1:
        }
        if (shouldDispatch) {
            J.e0_2 state = (J.e0_2) receiverObject;
            if ((Boolean) state.a.d.i(J.f0_2.Closed)) {
                X2.g_2.c1((CoroutineScope) callbackArgument, null, null, new J.V_2(state, null), 3);
            }
        }
    }
}
