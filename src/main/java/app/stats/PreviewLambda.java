/*
 * Renders preview content picked by variant: variant 0 draws a red "cancel" icon, and every other
 * value draws a sample ResultItemRow for an "English" entry. Both branches skip drawing when the
 * changed flag and the composer allow it. invoke unboxes the changed value and forwards it to
 * render for every variant. The shared INSTANCE is variant 0.
 */
package app.stats;

import app.ui.tds.AppColor;
import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.ResultItem;

public final class PreviewLambda extends Lambda<Object> implements Y5.n_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda(0);
    /**
     * Only 0 is a distinct case; any other number reaches the default ResultItemRow branch.
     */
    public final int variant;

    public PreviewLambda(int variant) {
        // The arity is always 2 (composer and changed flags), whatever the variant.
        super(2);
        this.variant = variant;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Drawing is bypassed only when changed masked with 11 is exactly 2 and getSkipping()
                // returns true. For example, changed 2 or 6 can bypass, but 3 cannot.
                if ((changed & 11) != 2 || !((P.s_2) composer).getSkipping()) {
                    // The icon comes from a fixed drawable resource, is tinted red through the
                    // composer, and has "cancel" as its content description.
                    M.l0_2.a(ComposeFunctions.painterResource(2131165275, composer), "cancel", null, AppColor.RED.color(composer), composer, 56, 4);
                } else {
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                // The same skip test as variant 0: changed 2 or 6 with a skipping composer
                // bypasses the row.
                if ((changed & 11) != 2 || !((P.s_2) composer).getSkipping()) {
                    // Sample data only: a ResultItem named "English" with 12346 and false, shown
                    // with true, blue, and fixed provider and mode callbacks.
                    ComposeFunctions.ResultItemRow(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.e_2.a_2, 24, 0.0f, 2), new ResultItem("English", 12346L, false), true, AppColor.BLUE.color(composer), ProviderFunction.ZERO, ProviderFunction.ONE, ProviderFunction.TWO, ModeLambda.CASE0, ProviderFunction.THREE, composer, 115040646, 0);
                } else {
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int currentVariant = this.variant;
        // Both branches make the same call; the variant choice happens inside render.
        switch (currentVariant) {
            case 0:
                render((androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
