package app.ui.main;

import kotlin.Unit;

/**
 * Fills the semantics scope passed to i from the stored state, and adds the actions that depend on
 * the layout flags.
 */
public final class PagerSemanticsApplier extends Z5.l_2 implements Y5.k_2 {
    public final N0.L_2 state;
    public final N0.D_2 density;
    public final boolean isReverseLayout;
    public final boolean isVertical;
    public final N0.n_2 scrollSpec;
    public final ScrollHolder coroutineHelper;
    public final N0.w_2 scrollCallbacks;
    public final I.V_2 stopAction;
    public final g0.o_2 holder;

    public PagerSemanticsApplier(N0.L_2 state, N0.D_2 density, boolean isReverseLayout, boolean isVertical, N0.n_2 scrollSpec, ScrollHolder coroutineHelper, N0.w_2 scrollCallbacks, I.V_2 stopAction, g0.o_2 holder) {
        super(1);
        this.state = state;
        this.density = density;
        this.isReverseLayout = isReverseLayout;
        this.isVertical = isVertical;
        this.scrollSpec = scrollSpec;
        this.coroutineHelper = coroutineHelper;
        this.scrollCallbacks = scrollCallbacks;
        this.stopAction = stopAction;
        this.holder = holder;
    }

    @Override
    public final Object i(Object object) {
        F0.v_2 semanticsScope = (F0.v_2) object;
        H0.e_2 coordinates = this.state.a_2;
        F0.u_2 semanticsKey = F0.r_2.y;
        semanticsKey.a(semanticsScope, coordinates);
        N0.D_2 form = this.density;
        long offset = form.b;
        semanticsKey = F0.r_2.z;
        semanticsKey.a(semanticsScope, new H0.K(offset));
        Unit unit = Unit.INSTANCE;
        boolean reverse = this.isReverseLayout;
        // Key j is set only when isReverseLayout is false.
        if (!reverse) {
            semanticsKey = F0.r_2.j;
            ((F0.j_2) semanticsScope).i(semanticsKey, unit);
        }
        boolean vertical = this.isVertical;
        // True only for reverse and not vertical. It gates the G value and the i, m and q actions,
        // and together with the check below, action p.
        boolean actionsEnabled = reverse && !vertical;
        semanticsKey = F0.r_2.G;
        semanticsKey.a(semanticsScope, actionsEnabled);
        ScrollHolder scrollHolder = this.coroutineHelper;
        F0.t_2.c(semanticsScope, new HashCodeUtil(scrollHolder, 2));
        if (actionsEnabled) {
            s.v_2 setTextAction = new s.v_2(scrollHolder, 8, semanticsScope);
            F0.j_2 semantics = (F0.j_2) semanticsScope;
            semantics.i(F0.i_2.i, new F0.a(null, setTextAction));
            AnimationSpecs animationSpecs = new AnimationSpecs(this.isVertical, this.isReverseLayout, this.coroutineHelper, semanticsScope, this.density);
            semantics.i(F0.i_2.m, new F0.a(null, animationSpecs));
        }
        t.i_2 selectionAction = new t.i_2(1, this.scrollCallbacks, this.density, this.stopAction, this.coroutineHelper, this.isReverseLayout);
        F0.j_2 config = (F0.j_2) semanticsScope;
        config.i(F0.i_2.h, new F0.a(null, selectionAction));
        N0.n_2 scrollEvent = this.scrollSpec;
        int imeAction = scrollEvent.e;
        app.ui.scroll.W_2 imeActionHandler = new app.ui.scroll.W_2(scrollHolder, 5, scrollEvent);
        // The A property and the n action both take the same scroll event, so its e value and the
        // handler stay in step.
        config.i(F0.r_2.A, new N0.m_2(imeAction));
        config.i(F0.i_2.n, new F0.a(null, imeActionHandler));
        // Kind 0 is the scroll-stop branch of TaskActionLambda. Passing vertical as flag means the
        // handle is left alone when vertical is true.
        TaskActionLambda clickAction = new TaskActionLambda(scrollHolder, this.holder, vertical, 0);
        config.i(F0.i_2.b, new F0.a(null, clickAction));
        I.V_2 manager = this.stopAction;
        config.i(F0.i_2.c, new F0.a(null, new ChartActions(manager, 1)));
        // Actions o and p are added only when H0.K.b(form.b) is false, and p also needs reverse
        // and not vertical.
        if (!H0.K.b(form.b)) {
            config.i(F0.i_2.o, new F0.a(null, new ChartActions(manager, 2)));
            if (reverse && !vertical) {
                config.i(F0.i_2.p, new F0.a(null, new ChartActions(manager, 3)));
            }
        }
        if (reverse && !vertical) {
            config.i(F0.i_2.q, new F0.a(null, new ChartActions(manager, 0)));
        }
        return unit;
    }
}
