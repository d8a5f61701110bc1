/*
 * Defers one of two composable calls that take the same two Function1 callbacks, a Composer and a
 * changed mask. kind chooses the target: 0 calls ChartBarsKt.CallbackPairContent and any other
 * value calls ComposeFunctions.AlternateCallbackPairContent. flags is passed on with bit 0 set.
 */
package app.ui.components;

import A3.ChartBarsKt;

import androidx.compose.runtime.Composer;
import P.u_2;

import Y5.Function1;
import Y5.Function2;

import Z4.ComposeFunctions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentDispatcher extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Function1 first = this.first;
        Function1 second = this.second;
        int kind = this.kind;
        // Both outer branches run the same body, so only the inner switch on kind decides which
        // function receives the arguments.
        switch (kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                switch (kind) {
                    case 0:
                        // With flags 4 the callee receives u_2.q(5). Flags 5 also gives u_2.q(5),
                        // because bit 0 is already on.
                        ChartBarsKt.CallbackPairContent(first, second, composer, u_2.q(flags | 1));
                        break;
                    default:
                        ComposeFunctions.AlternateCallbackPairContent(first, second, composer, u_2.q(flags | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                switch (kind) {
                    case 0:
                        ChartBarsKt.CallbackPairContent(first, second, composer, u_2.q(flags | 1));
                        break;
                    default:
                        ComposeFunctions.AlternateCallbackPairContent(first, second, composer, u_2.q(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * kind comes last in the parameter list, after flags, which differs from the field order.
     */
    public ContentDispatcher(Function1 first, Function1 second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
