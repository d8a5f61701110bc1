/*
 * Serves as one of two composable bodies, chosen by mode, over loosely typed fields whose meaning
 * differs per mode. Mode 0 fills a card column with a title string sized at 7 percent of maxValue
 * and a weighted BarChart of the labels list, colored by resolving each AppColor in values. Any
 * other mode lays out a full-width row over a State holding a list of ResultEntry. It draws one
 * LabeledBarChart per entry with an hours:minutes label, a bar fraction of seconds over maxValue,
 * and a gradient between the colors held by two other State fields. Both modes create or reuse a
 * layout node, set its measure policy, locals, key hash and modifier, then emit children and close
 * it.
 */
package app.stats;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.latest.ComposeNodeHelper;
import androidx.compose.ui.Modifier;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;
import app.daily.ui.ArrayIterables;
import bars.BarChartsKt;
import brushes.GradientFactory;
import kotlin.collections.CollectionsKt;
import components.ComposeFunctions;
import functions.Function3;
import graphics.ColorItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.content.ColumnScope;
import app.ui.content.RowScope;
import model.ResultEntry;
import nodes.ComposeNodeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import uikit.ComposeErrors;
import app.ui.dispatch.ComposeUiNodeCompanion;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ScoreCardLambda extends Lambda<Object> implements Function3 {
    /**
     * In mode 0, a List of bar labels; otherwise, a State whose value is the gradient start
     * ColorItem.
     */
    public final Object labels;
    /**
     * Mode 0 derives the title size from it; other modes divide each entry's seconds by it.
     */
    public final float maxValue;
    /**
     * 0 selects the card column body; any other value selects the entry row body.
     */
    public final int mode;
    /**
     * In mode 0, the title String; otherwise, a State whose value is the List of ResultEntry.
     */
    public final Object title;
    /**
     * In mode 0, a List of AppColor; otherwise, a State whose value is the gradient end ColorItem.
     */
    public final Object values;

    public ScoreCardLambda(Object title, float maxValue, Object labels, Object values, int mode) {
        super(3);
        this.mode = mode;
        this.title = title;
        this.maxValue = maxValue;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ArrayList barColors;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float maxValue = this.maxValue;
        Object values = this.values;
        Object labels = this.labels;
        Object title = this.title;
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // The body is skipped when the flag test shows no change and the composer is
                // skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddingAll = androidx.compose.foundation.layout.a.n(modifierCompanion, 3);
                // Children are stacked from the top and centered horizontally.
                MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int columnKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize = ComposeErrors.materialize(composer, paddingAll);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
                // The node is built only when the composer's applier is an Applier; otherwise
                // invalidApplier is called and the method does not continue.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeKt.setNode(composer, rememberColumnMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposeNodeKt.setNode(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeNodeHelper.reconcile(columnKeyHash, composerImpl2, columnKeyHash, nodeSetter);
                }
                ComposeNodeKt.setNode(composer, materialize, ComposeUiNodeSetters.SetModifier);
                RowScope rowScope = RowScope.INSTANCE;
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(Modifier.Companion, 15), composer);
                // The title size follows maxValue: 365 gives 25.55, and 0 gives 0.
                ComposeFunctions.StyledText(null, false, (String) title, TextStyleType.EXTRA_BOLD_TEXT_STYLE, ComposeFunctions.spValueOf(maxValue * 0.07), null, AppColor.TEXT, null, 0, 0, 0, null, composer, 1575936, 0, 4003);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(Modifier.Companion, 15), composer);
                Modifier weight = ColumnScope.weight(rowScope, 1.0f);
                composerImpl2.startReplaceableGroup(1586933468);
                List<AppColor> list = (List) values;
                // One ColorItem per AppColor, resolved against the current composer and kept in
                // the same order as values; the capacity hint falls back to 10 when values is not
                // a Collection.
                barColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (AppColor appColor : list) {
                    barColors.add(new ColorItem(appColor.resolve(composer)));
                }
                composerImpl2.end(false);
                // Labels and colors are passed as separate lists, so they are expected to line up
                // by position.
                ComposeFunctions.BarChart(weight, (List) labels, barColors, true, null, null, composer, 3648, 48);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(Modifier.Companion, 15), composer);
                composerImpl2.end(true);
                return unit;
            default:
                androidx.compose.foundation.layout.d_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int boxChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The scope's change bit is added if the caller left it unset; everything is
                // skipped when the result shows nothing changed and the composer is skipping.
                if ((((boxChanged & 14) == 0 ? boxChanged | (((ComposerImpl) composer2).changed(boxWithConstraintsScope) ? 4 : 2) : boxChanged) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Width left for each entry after the fixed 36 margin is split evenly
                float size = (boxWithConstraintsScope.c() - 36) / ((List) ((State) title).getValue()).size();
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                State startColor = (State) labels;
                State endColor = (State) values;
                // Entries are placed from the start and centered vertically across the full width.
                MeasurePolicy rememberBoxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int boxKeyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposeErrors.materialize(composer2, fillMaxWidth);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeConstructor nodeConstructor2 = ComposeUiNodeSetters.Constructor;
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeConstructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeKt.setNode(composer2, rememberBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposeNodeKt.setNode(composer2, localMap2, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                NodeSetter nodeSetter2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeNodeHelper.reconcile(boxKeyHash, composerImpl4, boxKeyHash, nodeSetter2);
                }
                ComposeNodeKt.setNode(composer2, materialize2, ComposeUiNodeSetters.SetModifier);
                composerImpl4.startReplaceableGroup(1892957137);
                int index = 0;
                for (Object item : (List) ((State) title).getValue()) {
                    int nextIndex = index + 1;
                    // If the index ever overflows past the largest int, throwIndexOverflow is
                    // called and the loop stops.
                    if (index < 0) {
                        ArrayIterables.throwIndexOverflow();
                        throw null;
                    }
                    ResultEntry resultEntry = (ResultEntry) item;
                    Modifier align = androidx.compose.foundation.layout.e_2.l(modifierCompanion, size).then(androidx.compose.foundation.layout.e_2.b);
                    long seconds = resultEntry.seconds;
                    String timeLabel = "";
                    // Zero seconds leaves the label empty; any leftover seconds below a minute are
                    // dropped.
                    if (seconds != 0) {
                        int totalSeconds = (int) seconds;
                        // For 3725 seconds, hours = 1 and minutes = 2, giving "1:02"; for 125
                        // seconds, hours = 0 and the label is "0:02".
                        int hours = totalSeconds / 3600;
                        int minutes = (totalSeconds % 3600) / 60;
                        if (hours > 0) {
                            timeLabel = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes)}, 2));
                        } else {
                            timeLabel = String.format("%d:%02d", Arrays.copyOf(new Object[]{0, Integer.valueOf(minutes)}, 2));
                        }
                    }
                    // A zero maxValue gives a fraction of 0 instead of a division; 1800 seconds
                    // with maxValue 3600 gives 0.5. Nothing here caps the fraction at 1.
                    float fraction = maxValue == 0.0f ? 0.0f : resultEntry.seconds / maxValue;
                    // Both State values are read again for each entry, so every bar gets the same
                    // two-color gradient in start-to-end order.
                    ColorItem[] colorItemArr = {new ColorItem(((ColorItem) startColor.getValue()).value), new ColorItem(((ColorItem) endColor.getValue()).value)};
                    BarChartsKt.LabeledBarChart(align, timeLabel, fraction, resultEntry.name, GradientFactory.linearGradient(ArrayIterables.toList(colorItemArr)), composer2, 0, 0);
                    composerImpl4.startReplaceableGroup(432528986);
                    // The trailing element after each entry is emitted for every index except 6,
                    // so with seven entries the last one gets none; with more than seven, entries
                    // after index 6 still get it.
                    if (index != 6) {
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(Modifier.Companion, 6), composer2);
                    }
                    composerImpl4.end(false);
                    index = nextIndex;
                }
                // First closes the loop's replaceable group, then closes the row node opened
                // before the loop.
                composerImpl4.end(false);
                composerImpl4.end(true);
                return unit;
        }
    }
}
