/*
 * Re-invokes ComposeNodeKt.pictureContent with values captured at construction. These are a
 * modifier, title, count, two lists, two strings, a nullable Boolean, an android.graphics.Picture
 * and a selection callback. Only the composer and the recomputed change flags come from the call.
 * The second argument is unboxed and otherwise ignored.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import Y5.Function1;
import Y5.Function2;
import android.graphics.Picture;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.ComposeNodeKt;

public final class PictureContentFunction extends Lambda<Object> implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final int count;
    public final List items;
    public final List labels;
    public final String subtitle;
    public final String footer;
    /**
     * It is a boxed Boolean, so null is kept and passed through as null rather than being turned
     * into false.
     */
    public final Boolean enabled;
    public final Picture picture;
    public final Function1 onSelect;
    /**
     * Bit 0 is set before updateChangedFlags. For example, 8 becomes 9.
     */
    public final int changed;
    /**
     * It is passed to pictureContent unchanged, without updateChangedFlags.
     */
    public final int changedFlags;

    public PictureContentFunction(Modifier modifier, String title, int count, List items, List labels,
            String subtitle, String footer, Boolean enabled, Picture picture,
            Function1 onSelect, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.count = count;
        this.items = items;
        this.labels = labels;
        this.subtitle = subtitle;
        this.footer = footer;
        this.enabled = enabled;
        this.picture = picture;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        Composer $c = (Composer) composer;
        ((Number) arg2).intValue();
        int $flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Both lists and the Picture are passed by reference. Changes made to them after
        // construction are visible in the next call.
        ComposeNodeKt.pictureContent(modifier, this.title, this.count, items, this.labels, this.subtitle, this.footer, this.enabled, this.picture, this.onSelect, $c, $flags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
