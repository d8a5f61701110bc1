/*
 * Recomposes a text block by calling ComposeFunctions.TextBlock again with the fourteen values
 * captured at construction: modifier, text, style, font size and family, letter spacing,
 * alignment, line limits, overflow mode and change callback. The changed value passed to invoke is
 * unboxed and ignored. The two stored flag words are converted through P.u_2.q before the call,
 * with bit 1 forced into the first one only, and defaultFlags are passed through unchanged.
 */
package app.stats;

import androidx.compose.ui.Modifier;
import app.ui.tds.TextStyleType;
import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextBlockLambda extends Lambda<Object> implements Y5.n_2 {
    public final Modifier modifier;
    public final String text;
    public final TextStyleType textStyle;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final textstyle.TextAlign textAlign;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final Y5.k_2 onTextChanged;
    public final int changedFlags;
    /**
     * A second word of changed flags for the parameters past the first word; it is converted with
     * no bit forced.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public TextBlockLambda(Modifier modifier, String text, TextStyleType textStyle, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, textstyle.TextAlign textAlign, int maxLines, int minLines, int overflow, Y5.k_2 onTextChanged, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.onTextChanged = onTextChanged;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Forcing bit 1 on the first word marks the call as forced; the second word keeps its
        // stored bits.
        int updatedFlags = P.u_2.q(this.changedFlags | 1);
        int updatedFlags2 = P.u_2.q(this.changedFlags2);
        int overflowValue = this.overflow;
        Y5.k_2 textChangedCallback = this.onTextChanged;
        // onTextChanged is passed as the last value argument, so text changes reported by
        // TextBlock go to whoever built this lambda.
        ComposeFunctions.TextBlock(this.modifier, this.text, this.textStyle, this.fontSize, this.fontFamily, this.letterSpacing, this.textAlign, this.maxLines, this.minLines, overflowValue, textChangedCallback, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
