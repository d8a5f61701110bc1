package app.ui.main;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the semantics scope passed to i from the stored state, and adds the actions that depend on
 * the enabled and read-only flags.
 */
public final class TextFieldSemanticsApplier extends Lambda<Object> implements Y5.k_2 {
    public final N0.L_2 transformedText;
    public final N0.D_2 value;
    public final boolean enabled;
    public final boolean readOnly;
    public final N0.n_2 imeOptions;
    public final ScrollHolder textFieldState;
    public final N0.w_2 offsetMapping;
    public final I.V_2 manager;
    public final FocusRequester focusRequester;

    public TextFieldSemanticsApplier(N0.L_2 transformedText, N0.D_2 value, boolean enabled, boolean readOnly, N0.n_2 imeOptions, ScrollHolder textFieldState, N0.w_2 offsetMapping, I.V_2 manager, FocusRequester focusRequester) {
        super(1);
        this.transformedText = transformedText;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.imeOptions = imeOptions;
        this.textFieldState = textFieldState;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object object) {
        F0.v_2 semanticsScope = (F0.v_2) object;
        H0.e_2 text = this.transformedText.a_2;
        F0.u_2 semanticsKey = F0.r_2.y;
        semanticsKey.a(semanticsScope, text);
        N0.D_2 value = this.value;
        long selection = value.b;
        semanticsKey = F0.r_2.z;
        semanticsKey.a(semanticsScope, new H0.K(selection));
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // Key j is set only when enabled is false.
        if (!enabled) {
            semanticsKey = F0.r_2.j;
            ((F0.j_2) semanticsScope).i(semanticsKey, unit);
        }
        boolean readOnly = this.readOnly;
        // True only for enabled and not readOnly. It gates the G value and the i, m and q actions,
        // and together with the check below, action p.
        boolean editable = enabled && !readOnly;
        semanticsKey = F0.r_2.G;
        semanticsKey.a(semanticsScope, editable);
        ScrollHolder textFieldState = this.textFieldState;
        F0.t_2.c(semanticsScope, new HashCodeUtil(textFieldState, 2));
        if (editable) {
            s.v_2 setTextAction = new s.v_2(textFieldState, 8, semanticsScope);
            F0.j_2 semantics = (F0.j_2) semanticsScope;
            semantics.i(F0.i_2.i, new F0.a(null, setTextAction));
            AnimationSpecs animationSpecs = new AnimationSpecs(this.readOnly, this.enabled, this.textFieldState, semanticsScope, this.value);
            semantics.i(F0.i_2.m, new F0.a(null, animationSpecs));
        }
        t.i_2 selectionAction = new t.i_2(1, this.offsetMapping, this.value, this.manager, this.textFieldState, this.enabled);
        F0.j_2 config = (F0.j_2) semanticsScope;
        config.i(F0.i_2.h, new F0.a(null, selectionAction));
        N0.n_2 imeOptions = this.imeOptions;
        int imeAction = imeOptions.e;
        app.ui.scroll.W_2 imeActionHandler = new app.ui.scroll.W_2(textFieldState, 5, imeOptions);
        // The A property and the n action both take the same IME options, so their e value and the
        // handler stay in step.
        config.i(F0.r_2.A, new N0.m_2(imeAction));
        config.i(F0.i_2.n, new F0.a(null, imeActionHandler));
        // Kind 0 is the scroll-stop branch of TaskActionLambda. Passing readOnly as flag means the
        // handle is left alone when readOnly is true.
        TaskActionLambda clickAction = new TaskActionLambda(textFieldState, this.focusRequester, readOnly, 0);
        config.i(F0.i_2.b, new F0.a(null, clickAction));
        I.V_2 manager = this.manager;
        config.i(F0.i_2.c, new F0.a(null, new ChartActions(manager, 1)));
        // Actions o and p are added only when H0.K.b(value.b) is false, and p also needs enabled
        // and not readOnly.
        if (!H0.K.b(value.b)) {
            config.i(F0.i_2.o, new F0.a(null, new ChartActions(manager, 2)));
            if (enabled && !readOnly) {
                config.i(F0.i_2.p, new F0.a(null, new ChartActions(manager, 3)));
            }
        }
        if (enabled && !readOnly) {
            config.i(F0.i_2.q, new F0.a(null, new ChartActions(manager, 0)));
        }
        return unit;
    }
}
