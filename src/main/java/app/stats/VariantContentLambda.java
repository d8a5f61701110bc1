/*
 * Recomposes one of three text composables chosen by variant, passing along the captured modifier,
 * enabled flag, content, style, font size and family, color, alignment, line limits, overflow mode
 * and click callback. Variant 0 calls ComposeFunctions.StyledText with app design enums, variant 1
 * calls ComposeNodeKt.ThemedText with theme enums, and every other value calls
 * ComposeNodeKt.ThemedAnnotatedText with the content cast to H0.e_2. The enum and content fields
 * are held as general types and cast in render, so each variant needs values of the types its
 * branch expects. The stored flag words, converted through P.u_2.q with bit 1 forced on the first,
 * replace the changed value passed to invoke.
 */
package app.stats;

import androidx.compose.ui.Modifier;
import app.ui.theme.ThemeColor;
import app.ui.theme.ThemeTextStyle;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;
import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import nodes.ComposeNodeKt;

public final class VariantContentLambda extends Lambda<Object> implements Y5.n_2 {
    /**
     * Although variant is the last constructor argument, it alone decides which branch of render
     * runs.
     */
    public final int variant;
    /**
     * Cast to String for variants 0 and 1, and to H0.e_2 for any other; a mismatch throws
     * ClassCastException in render.
     */
    public final CharSequence content;
    /**
     * Despite its name, this value is cast to the text-style enum: TextStyleType for variant 0,
     * ThemeTextStyle otherwise.
     */
    public final Enum colorRole;
    /**
     * Cast to the color enum: AppColor for variant 0, ThemeColor otherwise.
     */
    public final Enum textColorRole;
    public final int changedFlags;
    public final int changedFlags2;
    public final Modifier modifier;
    public final boolean enabled;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final textstyle.TextAlign textAlign;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final Y5.k_2 onClick;
    public final int defaultFlags;

    public VariantContentLambda(Modifier modifier, boolean enabled, CharSequence content, Enum colorRole, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, Enum textColorRole, textstyle.TextAlign textAlign, int maxLines, int minLines, int overflow, Y5.k_2 onClick, int changedFlags, int changedFlags2, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.colorRole = colorRole;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textColorRole = textColorRole;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is not read; only the stored flags reach the text call.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int currentVariant = this.variant;
        // The flags are converted once, before the switch, so all three branches receive the same
        // values.
        int updatedFlags = P.u_2.q(this.changedFlags | 1);
        int updatedFlags2 = P.u_2.q(this.changedFlags2);
        Enum colorValue = this.textColorRole;
        Enum styleValue = this.colorRole;
        CharSequence charSequence = this.content;
        switch (currentVariant) {
            // Variant 0 pairs TextStyleType with AppColor and draws through
            // ComposeFunctions.StyledText.
            case 0: {
                String plainText = (String) charSequence;
                TextStyleType textStyleType = (TextStyleType) styleValue;
                AppColor appColor = (AppColor) colorValue;
                Modifier sourceModifier = this.modifier;
                boolean isEnabled = this.enabled;
                Modifier targetModifier = sourceModifier;
                textstyle.TextAlign align = this.textAlign;
                int lines = this.maxLines;
                ComposeFunctions.StyledText(targetModifier, isEnabled, plainText, textStyleType, this.fontSize, this.fontFamily, appColor, align, lines, this.minLines, this.overflow, this.onClick, composer, updatedFlags, updatedFlags2, this.defaultFlags);
                return;
            }
            // Variant 1 uses ThemeTextStyle and ThemeColor with plain String content.
            case 1: {
                String plainText = (String) charSequence;
                ThemeTextStyle themeTextStyle = (ThemeTextStyle) styleValue;
                ThemeColor themeColor = (ThemeColor) colorValue;
                Modifier sourceModifier = this.modifier;
                boolean isEnabled = this.enabled;
                Modifier targetModifier = sourceModifier;
                textstyle.TextAlign align = this.textAlign;
                int lines = this.maxLines;
                ComposeNodeKt.ThemedText(targetModifier, isEnabled, plainText, themeTextStyle, this.fontSize, this.fontFamily, themeColor, align, lines, this.minLines, this.overflow, this.onClick, composer, updatedFlags, updatedFlags2, this.defaultFlags);
                return;
            }
            // Any variant other than 0 and 1 falls here, with the same theme enums as variant 1
            // but annotated content.
            default: {
                H0.e_2 annotatedText = (H0.e_2) charSequence;
                ThemeTextStyle themeTextStyle = (ThemeTextStyle) styleValue;
                ThemeColor themeColor = (ThemeColor) colorValue;
                Modifier sourceModifier = this.modifier;
                boolean isEnabled = this.enabled;
                Modifier targetModifier = sourceModifier;
                textstyle.TextAlign align = this.textAlign;
                int lines = this.maxLines;
                ComposeNodeKt.ThemedAnnotatedText(targetModifier, isEnabled, annotatedText, themeTextStyle, this.fontSize, this.fontFamily, themeColor, align, lines, this.minLines, this.overflow, this.onClick, composer, updatedFlags, updatedFlags2, this.defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int currentVariant = this.variant;
        // All three branches make the same call; the variant is switched on again inside render.
        switch (currentVariant) {
            case 0:
                render((androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
