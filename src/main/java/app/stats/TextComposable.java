/*
 * Re-invokes ComposeNodeKt.textRow with a modifier, count, color, text style and content color
 * captured at construction. The composer is taken from the call. The first flag word is recomputed
 * with bit 0 set and passed through updateChangedFlags. The second is passed as stored.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import Y5.Function2;
import androidx.compose.ui.Modifier;
import app.ui.tds.TextStyleType;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.ComposeNodeKt;

public final class TextComposable extends Lambda<Object> implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final long color;
    public final TextStyleType style;
    public final long contentColor;
    /**
     * Worked example: 2 becomes 3 before updateChangedFlags. The stored field never changes.
     */
    public final int changed;
    public final int changedAux;

    public TextComposable(Modifier modifier, int count, long color, TextStyleType style,
            long contentColor, int changed, int changedAux) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.color = color;
        this.style = style;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        Composer $c = (Composer) composer;
        ((Number) arg2).intValue();
        int $flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextStyleType style = this.style;
        long contentColor = this.contentColor;
        // The arguments go to textRow in the same order the constructor received them, followed by
        // the composer and the two flag words.
        ComposeNodeKt.textRow(this.modifier, this.count, this.color, style, contentColor, $c, $flags, this.changedAux);
        return Unit.INSTANCE;
    }
}
