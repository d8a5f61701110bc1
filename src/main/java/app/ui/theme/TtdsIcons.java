package app.ui.theme;

import M0.D_2;
import M0.q_2;
import M0.v_2;

import app.latest.a;

public abstract class TtdsIcons {
    /**
     * Each entry pairs a resource id with a D_2 key. Both sets use the same keys in the same
     * order.
     */
    public static final v_2 darkIcons = new v_2(O5.q_2.X1(new q_2[]{a.f(2131230728, D_2.A), a.f(2131230727, D_2.B), a.f(2131230729, D_2.C), a.f(2131230726, D_2.D)}));
    public static final v_2 lightIcons = new v_2(O5.q_2.X1(new q_2[]{a.f(2131230724, D_2.A), a.f(2131230723, D_2.B), a.f(2131230725, D_2.C), a.f(2131230725, D_2.D)}));
}
