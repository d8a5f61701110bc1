/*
 * Draws one of two fixed icons with the color u_2.i. Kind 0 uses the record_start_icon drawable
 * with the description "startRecord", and any other kind uses the record_color drawable with
 * "setColorIcon". The two shared instances are created in the static block, and RecordIconHolder
 * and ColorIconHolder each wrap one of them.
 */
package app.ui.components;

import M.l0_2;

import androidx.compose.runtime.Composer;
import P.ComposerImpl;

import Y5.Function2;

import Z4.ComposeFunctions;

import i0.u_2;
import kotlin.Unit;

import com.qualato.app.R;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda<Object> implements Function2 {

    public final void render(Composer composer, int n) {
        switch (this.kind) {
            case 0:
                // When the changed bits equal 2 and getSkipping() is true, skipToGroupEnd() is called and no icon is
                // drawn.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l0_2.a(ComposeFunctions.painterResource(R.drawable.record_start_icon, composer), "startRecord", null, u_2.i, composer, 3128, 4);
                return;
            default:
                // The default branch repeats the kind 0 skip test, so n = 10 gives 10 & 11 = 10
                // and draws, while n = 2 may skip.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l0_2.a(ComposeFunctions.painterResource(R.drawable.record_color, composer), "setColorIcon", null, u_2.i, composer, 3128, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            default:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
        }
    }

    public static final IconContent SET_COLOR_ICON;
    public final int kind;
    public static final IconContent START_RECORD_ICON;

    static {
        // START_RECORD_ICON is kind 0 and SET_COLOR_ICON is kind 1. Both exist before either
        // holder class can read them.
        START_RECORD_ICON = new IconContent(0);
        SET_COLOR_ICON = new IconContent(1);
    }

    public IconContent(int kind) {
        // Arity 2 matches invoke's Composer and changed-mask arguments.
        super(2);
        this.kind = kind;
    }
}
