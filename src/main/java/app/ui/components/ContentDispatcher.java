package app.ui.components;

import A3.ChartBarsKt;

import P.Composer;
import P.u_2;

import Y5.Function1;
import Y5.Function2;

import Z4.ComposeFunctions;

import Z5.Lambda;
import kotlin.Unit;

/**
 * Deferred call into one of two callback-pair contents, passing the stored flags.
 */
public final class ContentDispatcher extends Lambda implements Function2 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int n3 = this.flags;
        Function1 oneArgLambda = this.first;
        Function1 oneArgLambda2 = this.second;
        int n2 = this.kind;
        // Both outer branches are identical. The inner switch on the same kind picks the target:
        // kind 0 calls ChartBarsKt.CallbackPairContent, any other kind calls
        // ComposeFunctions.AlternateCallbackPairContent.
        switch (n2) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                switch (n2) {
                    case 0:
                        // The integer argument is ignored, and flags get their lowest bit set
                        // before u_2.q.
                        ChartBarsKt.CallbackPairContent(oneArgLambda, oneArgLambda2, composer, u_2.q(n3 | 1));
                        break;
                    default:
                        ComposeFunctions.AlternateCallbackPairContent(oneArgLambda, oneArgLambda2, composer, u_2.q(n3 | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                switch (n2) {
                    case 0:
                        ChartBarsKt.CallbackPairContent(oneArgLambda, oneArgLambda2, composer, u_2.q(n3 | 1));
                        break;
                    default:
                        ComposeFunctions.AlternateCallbackPairContent(oneArgLambda, oneArgLambda2, composer, u_2.q(n3 | 1));
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * flags is the third argument and kind the fourth.
     */
    public ContentDispatcher(Function1 oneArgLambda, Function1 oneArgLambda2, int n, int n2) {
        super(2);
        this.kind = n2;
        this.first = oneArgLambda;
        this.second = oneArgLambda2;
        this.flags = n;
    }
}
