/*
 * Recomposes a label by calling ComposeFunctions.LabelText again with the fifteen values captured
 * at construction, covering layout, text, style, font, alignment, line limits, overflow mode and
 * click callback. The changed argument passed to invoke is unboxed and ignored; the stored flag
 * words are converted through P.u_2.q, the first with bit 1 forced on. The stored defaultFlags
 * pass through unchanged.
 */
package app.stats;

import androidx.compose.ui.Modifier;
import app.ui.tds.TextStyleType;
import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabelTextLambda extends Lambda<Object> implements Y5.n_2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;
    public final TextStyleType textStyle;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final textstyle.TextAlign textAlign;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final Y5.k_2 onClick;
    public final int changedFlags;
    /**
     * A second word of changed flags, for a call whose parameters do not fit in one; unlike the
     * first, it is converted without forcing bit 1.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public LabelTextLambda(Modifier modifier, boolean enabled, String text, TextStyleType textStyle, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, textstyle.TextAlign textAlign, int maxLines, int minLines, int overflow, Y5.k_2 onClick, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // ORing 1 in before the conversion marks the call as forced; the argument to invoke plays
        // no part in this.
        int updatedFlags = P.u_2.q(this.changedFlags | 1);
        int updatedFlags2 = P.u_2.q(this.changedFlags2);
        int overflowValue = this.overflow;
        Y5.k_2 clickCallback = this.onClick;
        // The overflow value and click callback are copied to locals before the call, but they are
        // the same values held in the fields.
        ComposeFunctions.LabelText(this.modifier, this.enabled, this.text, this.textStyle, this.fontSize, this.fontFamily, this.letterSpacing, this.textAlign, this.maxLines, this.minLines, overflowValue, clickCallback, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
