/*
 * Supplies BoxWithConstraints content that sizes a stroke and a label from the smaller of the
 * scope's c() and b(). It draws a half-alpha track indicator with StatsLambdas.FULL_PROGRESS, then
 * a second indicator in full color driven by a remembered start-to-end ratio, and finally a text
 * showing start divided by 3600.
 */
package app.stats;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e_2;
import composables.ComposeFunctions;
import density.Density;
import functions.Function3;
import graphics.ColorItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ProgressIndicatorKt;
import platform.BoxScopeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import textstyle.TextAlign;
import androidx.compose.ui.Modifier;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;

public final class TimerBoxLambda extends Lambda<Object> implements Function3
{
    public final long color;
    public final long start;
    public final long end;

    public TimerBoxLambda(final long color, final long start, final long end) {
        super(3);
        this.color = color;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o3) {
        final d_2 constraintsScope = (d_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // dirty is the flags word used for the skip test; the incoming changed stays as received.
        int dirty = changed;
        // Only when bits 1 to 3 of the flags are clear does changed(constraintsScope) decide whether bit
        // 2 or bit 1 is set.
        if ((changed & 0xE) == 0x0) {
            dirty = (changed | (((ComposerImpl)composer).changed(constraintsScope) ? 4 : 2));
        }
        final ComposerImpl skipping;
        // The whole body is skipped only when dirty masked with 0x5B equals 0x12 and the composer
        // reports skipping; otherwise both indicators and the text are emitted.
        if ((dirty & 0x5B) == 0x12 && (skipping = (ComposerImpl)composer).getSkipping()) {
            skipping.skipToGroupEnd();
        }
        else {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            final Density density = (Density)composerImpl.l(BoxScopeHelper.LOCAL_DENSITY);
            final double minSide = Math.min(constraintsScope.c(), constraintsScope.b());
            // strokeWidth is 20% and labelWidth is 40% of the smaller of c() and b(). For 300 that
            // gives 60 and 120, and half of labelWidth (60) goes to density.z.
            final float strokeWidth = (float) (0.2 * minSide);
            final float labelWidth = (float) (minSide * 0.4);
            final long fontSize = density.z(labelWidth / 2);
            final Modifier trackModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The track indicator uses color at 0.5 alpha and the same strokeWidth as the second
            // indicator.
            final long alpha = ColorItem.withAlpha(this.color, 0.5f);
            final long unset = ColorItem.UNSET;
            ProgressIndicatorKt.a(StatsLambdas.FULL_PROGRESS, trackModifier, alpha, strokeWidth, unset, 0, 0.0f, composerImpl, 24630, 96);
            final Modifier progressModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composerImpl.startReplaceGroup(484511329);
            final long start = this.start;
            // The non-short-circuit | makes both changed() calls run on every pass, so end is
            // still checked when start has already changed.
            final boolean boundsChanged = composerImpl.changed(start) | composerImpl.changed(this.end);
            Object remembered = composerImpl.rememberedValue();
            if (boundsChanged || remembered == ComposerEmpty.EMPTY) {
                // A new ratio function is built only when start or end changed or the slot is
                // empty; for start 1800 and end 3600 it yields 0.5.
                remembered = new DurationRatioFunction(start, this.end);
                composerImpl.updateRememberedValue(remembered);
            }
            final Function0 ratio = (Function0)remembered;
            composerImpl.end(false);
            // ratio is passed as a Function0 rather than as a computed float.
            ProgressIndicatorKt.a(ratio, progressModifier, this.color, strokeWidth, unset, 1, 0.0f, composerImpl, 1597488, 0);
            final Modifier labelModifier = e_2.l(Modifier.Companion, labelWidth);
            // The text is start / 3600 in long integer division, truncated toward zero: 7200 shows
            // 2 and 3599 shows 0.
            ComposeFunctions.Text(e_2.n(labelModifier), false, String.valueOf(start / 3600), TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize, null, AppColor.TEXT, new TextAlign(3), 2, 1, 0, null, composerImpl, 907545600, 0, 3106);
        }
        return Unit.INSTANCE;
    }
}
