package app.ui.main;

import com.qualato.app.feature.main.model.SplashResultState;
import kotlin.Unit;

/**
 * Kind 0 renders Splash and kind 1 renders A3.v0_2.x. The two constructors take flag and state in
 * different orders.
 */
public final class ComposableRenderer extends Z5.l_2 implements Y5.n_2 {
    public final int kind;
    public final Object imeState;
    public final boolean flag;
    public final int imeValue;

    public ComposableRenderer(I.V_2 chartState, boolean flag, int imeValue) {
        super(2);
        this.kind = 0;
        this.imeState = chartState;
        this.flag = flag;
        this.imeValue = imeValue;
    }

    public ComposableRenderer(boolean flag, SplashResultState splashResultState, int imeValue) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.imeState = splashResultState;
        this.imeValue = imeValue;
    }

    /**
     * The changed argument is ignored. Both kinds pass the stored value with bit 0 set through
     * P.u_2.q.
     */
    public final void render(P.o_2 composer, int changed) {
        int value = this.kind;
        boolean flag = this.flag;
        int imeValue = this.imeValue;
        Object state = this.imeState;
        switch (value) {
            case 0: {
                SplashKt.Splash((I.V_2) state, flag, composer, P.u_2.q(imeValue | 1));
                return;
            }
            default: {
                A3.v0_2.x(flag, (SplashResultState) state, composer, P.u_2.q(imeValue | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        render((P.o_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
