/*
 * Supplies the content of an outlined button. Inside the button's a0_2 scope, it draws the stored
 * label semi-bold at 18 sp in the stored textColor, unless the composer can skip.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import P.ComposerImpl;

import Y5.Function3;

import Z4.ComposeFunctions;

import app.ui.tds.TextStyleType;

import app.ui.content.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedLabelButton
extends Lambda<Object>
implements Function3 {
    public final long textColor;
    public final String label;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        a0_2 scope = (a0_2)object;
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        // A null scope throws here, before any drawing happens.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // Same three-argument skip rule as RedOutlinedButtonContent: mask 0x51 equal to 16, plus
        // getSkipping() true.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            // changed = 16 with a skipping composer ends here. changed = 17 gives 17 & 0x51 = 17,
            // so the label is drawn.
            composerImpl.skipToGroupEnd();
        } else {
            TextStyleType textStyleType = TextStyleType.SEMI_BOLD_TEXT_STYLE;
            long fontSize = ComposeFunctions.sp(18);
            ComposeFunctions.LabelText(null, this.label, textStyleType, fontSize, null, this.textColor, null, 0, 0, 0, null, composer, 3456, 0, 2001);
        }
        return Unit.INSTANCE;
    }

    /**
     * textColor is the first parameter even though label is assigned first. Arity 3 matches
     * invoke.
     */
    public OutlinedLabelButton(long textColor, String label) {
        super(3);
        this.label = label;
        this.textColor = textColor;
    }
}
