/*
 * Serves as the three-argument content block of a Button: it takes a BoxKt receiver, the Composer
 * and an int flags word, and either skips the group or emits ComposeFunctions.Button with the
 * stored label, style and two colors.
 */
package app.stats;

import composables.ComposeFunctions;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.content.BoxKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.ui.tds.TextStyleType;

public final class ButtonContentLambda extends Lambda<Object> implements Function3
{
    public final String label;
    public final TextStyleType style;
    public final long color;
    public final long contentColor;

    public ButtonContentLambda(final String label, final TextStyleType style, final long color, final long contentColor) {
        super(3);
        this.label = label;
        this.style = style;
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o3) {
        final BoxKt boxKt = (BoxKt)o;
        final Composer composer = (Composer)o2;
        // o3 must be a Number; a receiver, composer or flags of another type throws
        // ClassCastException before anything is emitted.
        final int intValue = ((Number)o3).intValue();
        // A null receiver fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(boxKt, "$this$Button");
        final ComposerImpl composerImpl;
        // When the masked flags equal 0x10 and getSkipping() returns true, only skipToGroupEnd() runs and no Button is
        // emitted on this pass.
        if ((intValue & 0x51) == 0x10 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // color and contentColor go to separate argument slots, and the trailing ints are
            // passed unchanged on every call.
            ComposeFunctions.Button(null, false, this.label, this.style, this.color, null, this.contentColor, null, 0, 0, 0, null, composer, 48, 0, 4001);
        }
        return Unit.INSTANCE;
    }
}
