/*
 * Draws the reset label of an outlined button: the R.string.record_reset text in AppColor.RED,
 * semi-bold at 18 sp. The text is skipped when the changed mask and a skipping composer allow
 * earlier output to be reused.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import P.ComposerImpl;

import Y5.Function3;

import Z4.ComposeFunctions;

import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;

import app.latest.StringResources;

import app.ui.content.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.qualato.app.R;
import kotlin.jvm.internal.Lambda;

public final class RedOutlinedButtonContent
extends Lambda<Object>
implements Function3 {
    /**
     * Shared instance built with 3 so that the Lambda arity fits invoke's three arguments.
     * RedOutlinedButtonHolder wraps it.
     */
    public static final RedOutlinedButtonContent RED_OUTLINED_BUTTON = new RedOutlinedButtonContent(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        a0_2 scope = (a0_2)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // The mask 0x51 must leave exactly 16. For example, changed = 80 gives 80, so the text is
        // drawn even when the composer is skipping.
        if ((n & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeFunctions.ThemeColorText(null, false, StringResources.stringResource(R.string.record_reset, composer), TextStyleType.SEMI_BOLD_TEXT_STYLE, ComposeFunctions.sp(18), null, AppColor.RED, null, 0, 0, 0, null, composer, 1600560, 0, 4001);
        }
        return Unit.INSTANCE;
    }

    public RedOutlinedButtonContent(int n) {
        super(n);
    }
}
