/*
 * Builds the body of a box-with-constraints scope. It splits the width read from the scope evenly
 * among the tabs and animates an indicator offset toward the selected tab's slot. It emits a Box
 * node whose children are the gauge, drawn at that offset, and a centered Row with one segment
 * button per tab. Each button's click lambda is remembered per tab and is rebuilt only when the
 * callback or the index changes. Nodes nest strictly, so the Row is closed before the Box.
 */
package app.stats;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import app.composables.ComposeFunctions;
import app.nodes.ComposeErrors;
import app.ui.tds.AppColor;
import app.widgets.ComposeNodeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import shape.RoundedCorners;

/**
 * Content of the segmented tab bar: background, animated indicator and one button per tab.
 */
public final class SegmentedTabIndicator extends Lambda implements Function3 {
    /**
     * Tab labels. Their count sets both the number of buttons and the width of each segment. With
     * an empty list the float division yields an infinite or NaN width, and no buttons are
     * emitted.
     */
    public final List<String> $tabs;
    /**
     * Picks the indicator's target offset and feeds the per-tab boolean passed to segmentButton.
     */
    public final int $selectedIndex;
    public final long $indicatorColor;
    /**
     * Handed, together with the tab index, to each remembered ActionDispatchLambda that serves as
     * a button's click action.
     */
    public final Function1 $onTabSelected;

    public SegmentedTabIndicator(List<String> tabs,
                        int selectedIndex,
                        long indicatorColor,
                        Function1 onTabSelected) {
        super(3);
        $tabs = tabs;
        $selectedIndex = selectedIndex;
        $indicatorColor = indicatorColor;
        $onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(Object $this$BoxWithConstraints, Object p1, Object p2) {
        androidx.compose.foundation.layout.d_2 scope = (androidx.compose.foundation.layout.d_2) $this$BoxWithConstraints;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        ComposerImpl composerImpl;
        // When the flag test on $changed passes and the composer reports skipping, the whole body
        // is skipped and the previous output is kept. If the scope's bits are not yet known, its
        // changed state is folded in first.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : $changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float maxWidth = scope.c();
            List<String> tabs = $tabs;
            // Example: a width of 300 with 3 tabs gives segments of 100, so selected index 2
            // targets an indicator offset of 200.
            float segmentWidth = maxWidth / tabs.size();
            float maxHeight = scope.b();
            int selectedIndex = $selectedIndex;
            // The offset animates toward selectedIndex * segmentWidth under the label
            // indicatorOffset. Its State value is read below, so a change in the animated value
            // recomposes this body.
            State offset = r.j_2.a(selectedIndex * segmentWidth, r.f_2.n(0, 0, EasingKt.getFastOutLinearInEasing(), 3), "indicatorOffset", composer, 384, 8);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Background modifier: clipped to corners of 9, then filled with the segment
            // background color resolved through the current composer.
            Modifier background = androidx.compose.foundation.a.e(
                ClipKt.clip(modifierCompanion, RoundedCorners.of(9)),
                AppColor.SEGMENT_BACKGROUND.toColor(composer),
                RectangleShapeKt.getRectangleShape()
            );

            // Box holding the indicator and the row of buttons
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Every layout node here follows one emit sequence. It reads the key hash and locals,
            // materializes the modifier, checks the applier and starts a reusable node, creating
            // it on insert or reusing it otherwise.
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeErrors.materializeModifier(composer, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean isApplier = composerImpl2.getApplier() instanceof Applier;
            // If the applier has the wrong type, the error helper is called and a
            // NullPointerException is thrown, so no node is started.
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeKt.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeKt.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting, or when it differs from the remembered
            // value.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                b0.b_2.r(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeKt.set(composer, materialized, setModifier);
            // First child of the Box, so the Row emitted after it stacks on top. It receives the
            // segment width, the height value, the current animated offset and the indicator
            // color.
            ComposeNodeKt.gaugeContent(segmentWidth, maxHeight, ((U0.e_2) offset.getValue()).v, $indicatorColor, composer, 0);

            // Row of tab buttons
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeErrors.materializeModifier(composer, modifierCompanion);
            // isApplier was computed once above, so this check repeats it for the Row node with
            // the same result.
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeKt.set(composer, rowLocalMap, setLocals);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                b0.b_2.r(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            ComposeNodeKt.set(composer, rowModifier, setModifier);

            // A replaceable group wraps the loop so the number of emitted buttons can differ
            // between compositions.
            composerImpl2.startReplaceableGroup(-855887700);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                // index counts up from 0. It can only be negative after an int overflow, which is
                // reported through CollectionsKt.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String text = (String) tab;
                composerImpl2.startReplaceableGroup(1663662291);
                Function1 onTabSelected = $onTabSelected;
                // Non-short-circuit | makes sure both changed checks run, so the composer records
                // both compared values on every pass.
                boolean invalid = composerImpl2.changedInstance(onTabSelected) | composerImpl2.changed(index);
                Object remembered = composerImpl2.rememberedValue();
                // A new click lambda is stored when the callback or the index changed, or on first
                // composition when the slot still holds Composer.Empty.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionDispatchLambda(index, 2, onTabSelected);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Example for the boolean below, with 4 tabs and selectedIndex 2. Index 0 gets
                // true, index 1 false (just before the selected one), index 2 false (selected) and
                // index 3 false (last).
                composerImpl2.endReplaceableGroup();

                // No divider next to the selected segment or after the last one
                ComposeNodeKt.segmentButton(
                    onClick,
                    segmentWidth,
                    text,
                    index != selectedIndex && index != tabs.size() - 1 && index != selectedIndex - 1,
                    maxHeight / 2,
                    composer,
                    0
                );
                index = nextIndex;
            }
            // Closes the loop group, then endNode twice: first the Row, then the Box, in reverse
            // of the two startReusableNode calls.
            composerImpl2.endReplaceableGroup();
            composerImpl2.endNode();
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
