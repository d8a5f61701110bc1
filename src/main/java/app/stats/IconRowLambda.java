/*
 * Recomposes an icon row by calling CoroutineHelpers.IconRow again with the modifier, icon, font
 * size, text style and letter spacing captured at construction. The incoming changed value is
 * unboxed but not used; instead the stored changedFlags, with bit 1 forced on and passed through
 * P.u_2.q, go to the call together with the stored defaultFlags.
 */
package app.stats;

import androidx.compose.ui.Modifier;
import app.ui.tds.TextStyleType;
import data.IconItem;
import helpers.CoroutineHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IconRowLambda extends Lambda<Object> implements Y5.n_2 {
    public final Modifier modifier;
    public final IconItem icon;
    public final long fontSize;
    public final TextStyleType textStyle;
    public final long letterSpacing;
    public final int changedFlags;
    public final int defaultFlags;

    public IconRowLambda(Modifier modifier, IconItem icon, long fontSize, TextStyleType textStyle, long letterSpacing, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored flags, not the argument, drive the call; ORing 1 in makes a stored 4 into 5
        // before the conversion.
        int updatedFlags = P.u_2.q(this.changedFlags | 1);
        TextStyleType style = this.textStyle;
        long spacing = this.letterSpacing;
        CoroutineHelpers.IconRow(this.modifier, this.icon, this.fontSize, style, spacing, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
