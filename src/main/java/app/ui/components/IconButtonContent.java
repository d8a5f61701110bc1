/*
 * Draws one fixed icon, chosen by kind and tinted with the color given at construction, in a
 * composable body that takes a Composer and a changed mask. Kinds 0, 1 and 2 use numeric drawable
 * ids, and any other kind uses R.drawable.record_task_add. Each branch applies the same skip check
 * first, then passes the painter, a description string and the tint to l0_2.a.
 */
package app.ui.components;

import M.l0_2;

import androidx.compose.runtime.Composer;
import P.ComposerImpl;

import Y5.Function2;

import Z4.ComposeFunctions;

import kotlin.Unit;

import com.qualato.app.R;
import kotlin.jvm.internal.Lambda;

public final class IconButtonContent extends Lambda<Object> implements Function2 {

    public final void render(Composer composer, int n) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                // Skips only when masking with 0xB leaves exactly 2 and the composer is skipping.
                // For example, n = 6 gives 6 & 11 = 2 and may skip, while n = 3 gives 3 and the
                // icon is drawn.
                if ((n & 0xB) == 2) {
                    composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only kind 0 and the default branch pass a non-empty description: "addRecord"
                // here and "add" in the default branch.
                l0_2.a(ComposeFunctions.painterResource(2131165300, composer), "addRecord", null, this.tint, composer, 56, 4);
                return;
            case 1:
                if ((n & 0xB) == 2) {
                    composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l0_2.a(ComposeFunctions.painterResource(2131165337, composer), "", null, this.tint, composer, 56, 4);
                return;
            case 2:
                if ((n & 0xB) == 2) {
                    composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l0_2.a(ComposeFunctions.painterResource(2131165336, composer), "", null, this.tint, composer, 56, 4);
                return;
            default:
                if ((n & 0xB) == 2) {
                    composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every kind other than 0, 1 and 2 lands here, including negative values.
                l0_2.a(ComposeFunctions.painterResource(R.drawable.record_task_add, composer), "add", null, this.tint, composer, 56, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // All branches call render with the same arguments, and render checks kind again.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            case 1:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            case 2:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            default:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
        }
    }

    public final long tint;
    /**
     * Selects the icon branch in render. Values 0, 1 and 2 each have their own branch, and every
     * other value shares the default.
     */
    public final int kind;

    public IconButtonContent(long tint, int kind) {
        super(2);
        this.kind = kind;
        this.tint = tint;
    }
}
