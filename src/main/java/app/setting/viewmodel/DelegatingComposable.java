/*
 * A two-argument composable lambda that calls one of four composable functions again with the
 * callback and change flags it captured. The selector fixed at construction picks the target, and
 * invoke always hands its arguments to render and returns Unit.
 */
package app.setting.viewmodel;

import A3.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda<Object> implements Y5.n_2 {
    public final int $selector;
    public final Y5.k_2 $onSelect;
    public final int $$changed;

    /**
     * Arguments arrive as changed, selector, callback, which is not the field order. super(2)
     * records the arity of the two-argument invoke.
     */
    public DelegatingComposable(int changed, int selector, Y5.k_2 onSelect) {
        super(2);
        this.$selector = selector;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    /**
     * The changed parameter is not read. Each branch passes the captured flags with bit 0 set, so
     * 0 becomes 1 and 6 becomes 7, through P.u_2.q. Selector 0 goes to SettingContent, 1 to
     * SettingItems, 2 to v0_2.E, and any other value to Z4.a.y.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int selector = this.$selector;
        Y5.k_2 onSelect = this.$onSelect;
        int flags = this.$$changed;
        switch (selector) {
            case 0:
                SettingSections.SettingContent(onSelect, composer, P.u_2.q(flags | 1));
                return;
            case 1:
                SettingSections.SettingItems(onSelect, composer, P.u_2.q(flags | 1));
                return;
            case 2:
                v0_2.E(onSelect, composer, P.u_2.q(flags | 1));
                return;
            default:
                Z4.a.y(onSelect, composer, P.u_2.q(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.$selector) {
            case 0:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
