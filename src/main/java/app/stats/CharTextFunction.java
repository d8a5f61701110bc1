/*
 * Renders one character as a text element for an animated-content transition. The constructor
 * captures a style, a font size and a color, and each call turns the character it receives into a
 * one-character string. That string is composed with the captured values and TextAlign(3).
 */
package app.stats;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import Y5.Function4;
import common.ComposeFunctions;
import app.ui.tds.TextStyleType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CharTextFunction extends Lambda<Object> implements Function4 {
    public final TextStyleType textStyle;
    public final long fontSize;
    public final long textColor;

    public CharTextFunction(TextStyleType textStyle, long fontSize, long textColor) {
        super(4);
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object arg1, Object composer, Object arg3) {
        // The scope is only checked for null here; the text call below never reads it.
        AnimatedContentScope scope2 = (AnimatedContentScope) scope;
        // Unboxing throws a NullPointerException if the character argument is null, before
        // anything is composed.
        char letter = (Character) arg1;
        Composer $c = (Composer) composer;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
        String string = String.valueOf(letter);
        textstyle.TextAlign textAlign = new textstyle.TextAlign(3);
        // Only the string, style, size, color and alignment vary; the other arguments are fixed.
        // The final mask 3875 is passed unchanged on every call.
        ComposeFunctions.Text(null, false, string, this.textStyle, this.fontSize, null, this.textColor, textAlign, 0, 0, 0, null, $c, 0, 0, 3875);
        return Unit.INSTANCE;
    }
}
