/*
 * Captures every argument of one ChartBarsKt.ActionRow call so that the call can be repeated later
 * with whichever Composer invoke receives. The fields are forwarded in constructor order.
 */
package app.ui.components;

import A3.ChartBarsKt;

import androidx.compose.runtime.Composer;
import P.u_2;

import Y5.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionBar extends Lambda<Object> implements Function2 {
    public final int variant;
    public final long color;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // changed | 1 turns bit 0 on before u_2.q sees it, so a stored 6 is passed on as u_2.q(7).
        // defaultFlags goes through unchanged.
        ChartBarsKt.ActionRow(this.variant, this.color, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, composer, u_2.q(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ActionBar(int variant, long color, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, int changed, int defaultFlags) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.variant = variant;
        this.color = color;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
