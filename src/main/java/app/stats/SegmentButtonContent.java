/*
 * Holds the arguments of one segment button call so that Compose can call
 * ComposeNodeKt.segmentButton again when its recompose scope is invalidated. invoke replays them
 * in the same order with the composer it receives.
 */
package app.stats;

import app.widgets.ComposeNodeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts {@link ComposeNodeKt#segmentButton} when its scope is recomposed.
 */
public final class SegmentButtonContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final float $width;
    public final String $label;
    /**
     * Fourth argument of segmentButton. SegmentedTabIndicator fills it for each tab from the tab
     * index, the selected index and the tab count.
     */
    public final boolean $selected;
    public final float $spacing;
    public final int $$changed;

    public SegmentButtonContent(Function0 onClick,
                                float width,
                                String label,
                                boolean selected,
                                float spacing,
                                int $changed) {
        super(2);
        $onClick = onClick;
        $width = width;
        $label = label;
        $selected = selected;
        $spacing = spacing;
        $$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The stored arguments go in their declared order, the composer follows them, and then
        // come the flags with bit 1 ORed in through updateChangedFlags. The second invoke argument
        // is ignored.
        ComposeNodeKt.segmentButton(
                $onClick,
                $width,
                $label,
                $selected,
                $spacing,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
