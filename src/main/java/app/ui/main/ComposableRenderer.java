/*
 * Holds the arguments for one of two composable calls and runs it when invoked with a composer and
 * an int. The constructor used fixes the call: kind 0 calls SplashKt.Splash with an I.V_2 value,
 * and kind 1 calls A3.v0_2.x with a SplashResultState.
 */
package app.ui.main;

import com.qualato.app.feature.main.model.SplashResultState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderer extends Lambda<Object> implements Y5.n_2 {
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final int flags;

    public ComposableRenderer(I.V_2 selectionManager, boolean flag, int flags) {
        super(2);
        this.kind = 0;
        this.state = selectionManager;
        this.flag = flag;
        this.flags = flags;
    }

    public ComposableRenderer(boolean flag, SplashResultState splashResultState, int flags) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.state = splashResultState;
        this.flags = flags;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        int flags = this.flags;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Both kinds pass the stored flags with the lowest bit set through P.u_2.q, and
                // neither reads the changed argument from the caller.
                SplashKt.Splash((I.V_2) state, flag, composer, P.u_2.q(flags | 1));
                return;
            }
            default: {
                A3.v0_2.x(flag, (SplashResultState) state, composer, P.u_2.q(flags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
