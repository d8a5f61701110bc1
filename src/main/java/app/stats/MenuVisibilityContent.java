/*
 * Draws the menu icon shown inside an AnimatedVisibility scope: the painter for a fixed drawable
 * resource, with content description "menu", tinted with the shadow color and placed using a
 * modifier built by a.r from 12 and 14. The single shared INSTANCE is stateless, and the changed
 * flag is read but never used for skipping.
 */
package app.stats;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import app.ui.tds.AppColor;
import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuVisibilityContent extends Lambda<Object> implements Y5.o_2 {
    public static final MenuVisibilityContent INSTANCE = new MenuVisibilityContent(3);

    public MenuVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // A null scope throws; otherwise the scope plays no part in what is drawn.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier iconModifier = androidx.compose.foundation.layout.a.r(Modifier.Companion, 12, 0.0f, 0.0f, 0.0f, 14);
        // The shadow color is resolved through the composer on each call, so it follows the
        // current theme values.
        M.l0_2.a(ComposeFunctions.painterResource(2131165318, composer), "menu", iconModifier, AppColor.SHADOW.color(composer), composer, 440, 0);
        return Unit.INSTANCE;
    }
}
