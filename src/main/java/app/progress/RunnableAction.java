/*
 * No-argument action whose kind picks what runs. Kinds 0 to 3 perform a side effect on the stored
 * target using the stored flag and return Unit. Any other kind returns a new ChannelFlowHandler
 * over the stored flow and flag.
 */
package app.progress;

import activity.OnBackPressedCallback;
import channel.ChannelFlowHandler;
import flow.ChannelFlow;
import functions.OneArgLambda;
import image.ImageTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunnableAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public RunnableAction(int i, Object obj, boolean z) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Fixes the kind at 1, so the given action runs only when the flag is true.
     */
    public RunnableAction(Function0 action, boolean z) {
        super(0);
        this.kind = 1;
        this.flag = z;
        this.target = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                return new ChannelFlowHandler((ChannelFlow) this.target, this.flag);
        }
    }

    public final void perform() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    OnBackPressedCallback callback = (BackPressCallback) target;
                    // The enabled state is set before the back action runs.
                    callback.isEnabled = flag;
                    Function0 backAction = callback.currentOnBack;
                    // When no back action is set, only the enabled state changes.
                    if (backAction != null) {
                        backAction.invoke();
                    }
                    return;
                }
            case 1:
                if (flag) {
                    ((Function0) target).invoke();
                }
                return;
            case 2:
                ((OneArgLambda) target).invoke(Boolean.valueOf(!flag));
                return;
            default:
                ((ImageTarget) target).update(flag);
                return;
        }
    }
}
