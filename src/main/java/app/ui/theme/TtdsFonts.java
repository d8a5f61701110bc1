package app.ui.theme;

import M0.D_2;
import M0.q_2;
import M0.v_2;

import app.latest.a;

import com.qualato.app.R;
import kotlin.collections.ArraysKt;

public abstract class TtdsFonts {
    /**
     * Each entry pairs a font resource with a D_2 key. Both sets use the same keys in the same
     * order.
     */
    public static final v_2 darkFonts = new v_2(ArraysKt.asList(new q_2[]{a.f(R.font.theme_ttds_dark_normal, D_2.A), a.f(R.font.theme_ttds_dark_medium, D_2.B), a.f(R.font.theme_ttds_dark_semibold, D_2.C), a.f(R.font.theme_ttds_dark_bold, D_2.D)}));
    public static final v_2 lightFonts = new v_2(ArraysKt.asList(new q_2[]{a.f(R.font.theme_tds_secondary_normal, D_2.A), a.f(R.font.theme_tds_secondary_semibold, D_2.B), a.f(R.font.theme_tds_secondary_extrabold, D_2.C), a.f(R.font.theme_tds_secondary_extrabold, D_2.D)}));
}
