/*
 * Re-invokes ComposeNodeKt.columnContent with arguments captured at construction. The composer is
 * supplied at call time. The captured change flags are passed through updateChangedFlags, with bit
 * 0 of the first set, and defaults passes through unchanged. Both branches of the mode switch, in
 * render and in invoke, make identical calls, so every mode value produces the same composition.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import Y5.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.ComposeNodeKt;

public final class ColumnContentFunction extends Lambda<Object> implements Function2 {
    /**
     * It only picks a switch branch. Because the branches do the same thing, any value behaves
     * like 0.
     */
    public final int mode;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final float elevation;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final i0.u_2 color;
    public final int maxLines;
    public final long fontColor;
    public final long disabledColor;
    public final long hoverColor;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Before being passed on, bit 0 is set. For example, 4 becomes 5, then goes through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * It goes through updateChangedFlags without the bit 0 change.
     */
    public final int changedAux;
    /**
     * It is passed to columnContent unchanged, as its last argument.
     */
    public final int defaults;

    public ColumnContentFunction(Modifier modifier, boolean enabled, long containerColor,
            float elevation, long contentColor, float borderWidth, long borderColor,
            i0.u_2 color, int maxLines, long fontColor, long disabledColor, long hoverColor,
            String label, boolean selected, Function0 onClick, int changed, int changedAux,
            int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.color = color;
        this.maxLines = maxLines;
        this.fontColor = fontColor;
        this.disabledColor = disabledColor;
        this.hoverColor = hoverColor;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.changedAux = changedAux;
        this.defaults = defaults;
    }

    /**
     * The int argument is ignored. Only the composer and the captured fields reach columnContent,
     * in the same order the constructor received them, apart from mode.
     */
    public final void render(Composer $c, int arg2) {
        switch (this.mode) {
            case 0: {
                // The flags are recomputed on each call from the stored values, so repeated
                // invocations pass identical flags.
                int $flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int $flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedAux);
                ComposeNodeKt.columnContent(this.modifier, this.enabled, this.containerColor, this.elevation, this.contentColor, this.borderWidth, this.borderColor, this.color, this.maxLines, this.fontColor, this.disabledColor, this.hoverColor, this.label, this.selected, this.onClick, $c, $flags, $flags2, this.defaults);
                return;
            }
            default: {
                int $flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int $flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedAux);
                ComposeNodeKt.columnContent(this.modifier, this.enabled, this.containerColor, this.elevation, this.contentColor, this.borderWidth, this.borderColor, this.color, this.maxLines, this.fontColor, this.disabledColor, this.hoverColor, this.label, this.selected, this.onClick, $c, $flags, $flags2, this.defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // A null or non-Number second argument throws here, before render runs.
                render((Composer) composer, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) arg2).intValue());
                return unit;
        }
    }
}
