/*
 * Draws an ArrayIterables.StyledSurface whose click callback is kept across compositions. The
 * callback is rebuilt only when the onClick given at construction differs from the last one seen.
 * The surface receives both colors, the remembered callback and the content, with flags 0.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import P.ComposerImpl;
import Y5.Function1;
import Y5.Function2;

import app.daily.ui.ArrayIterables;

import app.animation.LayoutUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RememberedActionContent
extends Lambda<Object>
implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final Function1 content;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl skipping;
        // changed = 2 or 6 leaves 2 after & 0xB and may skip, while 3 leaves 3 and the surface is
        // always composed.
        if ((((Number)object2).intValue() & 0xB) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // startReplaceGroup and end(false) bracket only the remembered lookup. The surface is drawn after
            // end(false).
            composerImpl.startReplaceGroup(1290850414);
            Function0 onClick = this.onClick;
            // changed(onClick) is called before rememberedValue. These composer calls must run in
            // the same order on every composition so that their slots line up.
            boolean changed = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // Re-create the remembered callback when onClick changed or nothing is stored yet.
            Function0 actionCallback = (Function0)(changed || remembered == Composer.Companion.getEmpty() ? LayoutUtils.attachSubscriber(onClick::invoke, 22, composerImpl) : remembered);
            composerImpl.end(false);
            // The flags are 0 here, whereas StyledSurfaceContent forwards its stored flags with
            // bit 0 set.
            ArrayIterables.StyledSurface(this.containerColor, this.contentColor, actionCallback, this.content, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    public RememberedActionContent(long containerColor, long contentColor, Function0 onClick, Function1 content) {
        super(2);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
    }
}
