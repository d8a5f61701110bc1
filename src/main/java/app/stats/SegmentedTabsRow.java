/*
 * Captures one segmentedTabsRow call so that Compose can run it again when its recompose scope is
 * invalidated. invoke replays the selected index, tabs, modifier, callback and color with the
 * composer it receives.
 */
package app.stats;

import java.util.List;

import app.widgets.ComposeNodeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts {@link ComposeNodeKt#segmentedTabsRow} when its scope is recomposed.
 */
public final class SegmentedTabsRow extends Lambda implements Function2 {
    public final int $selectedIndex;
    public final List<String> $tabs;
    public final Modifier $modifier;
    public final Function1 $onTabSelected;
    public final long $color;
    /**
     * Two flag words are kept. Only the first passes through updateChangedFlags with bit 1 ORed
     * in, while $$changed1 is forwarded unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public SegmentedTabsRow(int selectedIndex,
                            List<String> tabs,
                            Modifier modifier,
                            Function1 onTabSelected,
                            long color,
                            int $changed,
                            int $changed1) {
        super(2);
        $selectedIndex = selectedIndex;
        $tabs = tabs;
        $modifier = modifier;
        $onTabSelected = onTabSelected;
        $color = color;
        $$changed = $changed;
        $$changed1 = $changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The argument order must match segmentedTabsRow: the composer comes right after the
        // color, followed by the two flag words. The second invoke argument is ignored.
        ComposeNodeKt.segmentedTabsRow(
                $selectedIndex,
                $tabs,
                $modifier,
                $onTabSelected,
                $color,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                $$changed1);
        return Unit.INSTANCE;
    }
}
