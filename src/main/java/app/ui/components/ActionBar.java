package app.ui.components;

import A3.ChartBarsKt;

import P.Composer;
import P.u_2;

import Y5.Function0;
import Y5.Function2;

import Z5.Lambda;
import kotlin.Unit;

/**
 * Deferred call to ActionRow with the captured arguments.
 */
public final class ActionBar extends Lambda implements Function2 {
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
        ChartBarsKt.ActionRow(this.variant, this.color, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, composer, u_2.q(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * The four callbacks map in order to onFirstClick through onFourthClick.
     */
    public ActionBar(int n, long l, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, int n2, int n3) {
        super(2);
        this.variant = n;
        this.color = l;
        this.onFirstClick = actionCallback;
        this.onSecondClick = actionCallback2;
        this.onThirdClick = actionCallback3;
        this.onFourthClick = actionCallback4;
        this.changed = n2;
        this.defaultFlags = n3;
    }
}
