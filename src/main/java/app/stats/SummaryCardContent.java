/*
 * Builds the body of an outlined card at a given width. A top-started, horizontally centered
 * Column holds three things: a bottom-aligned header Row with the three Triple texts; a bordered
 * Row with a bar chart beside a Total/Average column; and a Row with a labeled chart beside a
 * bordered Column titled Top 5 that holds a bar chart. Text sizes and chart sizes are derived from
 * $w, so the content scales with it. Every node is opened with the same emit sequence and closed
 * in reverse order. The color list is read by position for the chart and text colors.
 */
package app.stats;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.charts.CoroutineHelpers;
import app.composables.ComposeFunctions;
import app.nodes.ComposeErrors;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;
import app.widgets.ComposeNodeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the summary card: header texts, a bar chart with total and average,
 * and the charts of the top items.
 */
public final class SummaryCardContent extends Lambda implements Function3 {
    /**
     * Card width that scales every derived size. For example, 300 gives header sizes of 21 and 15,
     * a chart box size of 120 and a chart width of 180.
     */
    public final float $w;
    /**
     * Three header strings, read with getFirst, getSecond and getThird and each cast to String.
     */
    public final Triple $summary;
    /**
     * Passed to chartBars as is.
     */
    public final List $values;
    /**
     * Read by position. The first entry colors the bars and the Total, Average and top-title
     * values, and the third also goes to chartBars. Every entry is converted for the two chart
     * color lists.
     */
    public final List<AppColor> $colors;
    public final String $total;
    public final String $average;
    /**
     * Shown twice: by labeledChart and by barChart.
     */
    public final List $topItems;
    public final String $topTitle;

    public SummaryCardContent(float width, Triple summary, List values, List<AppColor> colors, String total, String average, List topItems, String topTitle) {
        super(3);
        this.$w = width;
        this.$summary = summary;
        this.$values = values;
        this.$colors = colors;
        this.$total = total;
        this.$average = average;
        this.$topItems = topItems;
        this.$topTitle = topTitle;
    }

    @Override
    public final Object invoke(Object $this$OutlinedCard, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        ComposerImpl composerImpl;
        // When the flag test passes and the composer reports skipping, the body is skipped and the
        // last output kept.
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardPadding = androidx.compose.foundation.layout.a.n(modifierCompanion, 13);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();

            // Column holding the whole card body
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            // Each layout node below repeats one emit sequence. It captures the key hash and
            // locals, materializes the modifier, checks the applier, and starts a reusable node
            // that is created on insert or reused otherwise. It then sets the policy, locals, key
            // hash and modifier, and every start must be balanced by an endNode.
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeErrors.materializeModifier(composer, cardPadding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean isApplier = composerImpl2.getApplier() instanceof Applier;
            // A wrong applier type calls the error helper and then throws a NullPointerException,
            // so no node is started.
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
            ComposeNodeKt.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeKt.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only when inserting, or when it differs from the remembered
            // value.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                b0.b_2.r(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeKt.set(composer, materialized, setModifier);

            // Header row with the three summary texts
            Modifier rowFill = androidx.compose.foundation.layout.e_2.a_2;
            // The header Row packs its children from the start and aligns them to the bottom. The
            // same start arrangement is reused by the chart Row and the bottom Row.
            Alignment.Vertical vertical = Alignment.Companion.getBottom();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 48);
            int rowKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeErrors.materializeModifier(composer, rowFill);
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

            Triple summary = this.$summary;
            String first = (String) summary.getFirst();
            TextStyleType extraBold = TextStyleType.EXTRA_BOLD_TEXT_STYLE;
            double width = this.$w;
            // Example: with $w = 300, headerSize is 0.07 * 300 = 21 for the first two texts, and
            // the third text gets 0.05 * 300 = 15.
            double headerSize = width * 0.07;
            long headerTextSize = ComposeFunctions.toTextUnit(headerSize);
            AppColor textColor = AppColor.TEXT;
            ComposeFunctions.text(null, false, first, extraBold, headerTextSize, null, textColor, null, 0, 0, 0, null, composer, 1575936, 0, 4003);
            // The gap values between the header texts are fixed at 12 and then 8, not derived from
            // the width.
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(modifierCompanion, 12), composer);
            // The text unit is recomputed from the same headerSize, so the first two texts share
            // one size.
            ComposeFunctions.text(null, false, (String) summary.getSecond(), extraBold, ComposeFunctions.toTextUnit(headerSize), null, textColor, null, 0, 0, 0, null, composer, 1575936, 0, 4003);
            float smallGap = 8;
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(modifierCompanion, smallGap), composer);
            String third = (String) summary.getThird();
            TextStyleType semiBold = TextStyleType.SEMI_BOLD_TEXT_STYLE;
            ComposeFunctions.text(null, false, third, semiBold, ComposeFunctions.toTextUnit(0.05 * width), null, textColor, null, 0, 0, 0, null, composer, 1575936, 0, 4003);
            // Closes the header Row, so the following nodes are children of the outer Column
            // again.
            composerImpl2.endNode();

            float mediumGap = 10;
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, mediumGap), composer);

            // Bordered row with the bar chart and the total/average column
            Modifier chartBoxSize = androidx.compose.foundation.layout.e_2.c(rowFill, (float) (0.4 * width));
            // The border width of 2 is passed both to the border call and to the call that wraps
            // it. The same pattern repeats for the top-items chart and the summary Column.
            float borderWidth = 2;
            AppColor borderColor = AppColor.GRAPH_BORDER;
            long borderColorValue = borderColor.toColor(composer);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier chartBox = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(chartBoxSize, borderWidth, borderColorValue, rectangle), borderWidth);
            Alignment.Vertical boxAlignment = Alignment.Companion.getBottom();
            // The chart Row aligns its children to its bottom edge, so the bars and the
            // Total/Average column sit on the same bottom line.
            MeasurePolicy chartRowPolicy = RowKt.rowMeasurePolicy(arrangement, boxAlignment, composer, 0);
            int chartKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap chartLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier chartMaterialized = ComposeErrors.materializeModifier(composer, chartBox);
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
            ComposeNodeKt.set(composer, chartRowPolicy, setMeasurePolicy);
            ComposeNodeKt.set(composer, chartLocalMap, setLocals);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), chartKeyHash)) {
                b0.b_2.r(chartKeyHash, composerImpl2, chartKeyHash, setKeyHash);
            }
            ComposeNodeKt.set(composer, chartMaterialized, setModifier);

            // Example: $w = 300 gives 0.6 * 300 = 180. chartWidth is reused for the top-items
            // chart below.
            float chartWidth = (float) (width * 0.6);
            Modifier chartWidthModifier = androidx.compose.foundation.layout.e_2.l(modifierCompanion, chartWidth);
            Modifier chartFill = androidx.compose.foundation.layout.e_2.b;
            // chartFill is combined here after the width modifier and is reused later as the base
            // of the top-items chart modifier.
            Modifier chartModifier = chartWidthModifier.then(chartFill);
            float smallPadding = 4;
            Modifier paddedChart = androidx.compose.foundation.layout.a.p(chartModifier, smallPadding, 0.0F, 2);
            List colors = this.$colors;
            // first throws on an empty list and get(2) throws with fewer than three entries, so
            // the colors list needs at least three entries.
            long primaryColor = ((AppColor) CollectionsKt.first(colors)).toColor(composer);
            long thirdColor = ((AppColor) colors.get(2)).toColor(composer);
            // chartBars receives the padded modifier, the raw values, and the first and third
            // colors already resolved through the composer.
            CoroutineHelpers.chartBars(paddedChart, this.$values, primaryColor, thirdColor, composer, 64, 0);

            // Column with the total and average values
            Modifier statsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The stats Column centers its content both vertically and horizontally.
            MeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontal, composer, 54);
            int statsKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap statsLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposeErrors.materializeModifier(composer, statsModifier);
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
            ComposeNodeKt.set(composer, statsPolicy, setMeasurePolicy);
            ComposeNodeKt.set(composer, statsLocalMap, setLocals);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), statsKeyHash)) {
                b0.b_2.r(statsKeyHash, composerImpl2, statsKeyHash, setKeyHash);
            }
            ComposeNodeKt.set(composer, statsMaterialized, setModifier);

            // Example: $w = 300 gives a labelSize of 12 and a valueSize of 18. Both are reused
            // later for the Top 5 label and the top title.
            double labelSize = width * 0.04;
            ComposeFunctions.text(null, false, "Total", semiBold, ComposeFunctions.toTextUnit(labelSize), null, textColor, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
            double valueSize = width * 0.06;
            long totalTextSize = ComposeFunctions.toTextUnit(valueSize);
            AppColor totalColor = (AppColor) CollectionsKt.first(colors);
            // The total and average values use the first list color, while their labels keep the
            // plain TEXT color.
            ComposeFunctions.text(null, false, this.$total, extraBold, totalTextSize, null, totalColor, null, 0, 0, 0, null, composer, 3072, 0, 4003);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, smallPadding), composer);
            ComposeFunctions.text(null, false, "Average", semiBold, ComposeFunctions.toTextUnit(labelSize), null, textColor, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
            long averageTextSize = ComposeFunctions.toTextUnit(valueSize);
            AppColor averageColor = (AppColor) CollectionsKt.first(colors);
            ComposeFunctions.text(null, false, this.$average, extraBold, averageTextSize, null, averageColor, null, 0, 0, 0, null, composer, 3072, 0, 4003);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 18), composer);
            // Closes the stats Column and then the chart Row, in reverse of how they were opened.
            composerImpl2.endNode();
            composerImpl2.endNode();

            // A gap of 8 separates the chart Row from the bottom Row.
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, smallGap), composer);

            // Bottom row with the top items chart and the top items summary
            Modifier bottomModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Reuses the start arrangement and bottom alignment of the chart Row.
            MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(arrangement, boxAlignment, composer, 0);
            int bottomKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap bottomLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposeErrors.materializeModifier(composer, bottomModifier);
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
            ComposeNodeKt.set(composer, bottomRowPolicy, setMeasurePolicy);
            ComposeNodeKt.set(composer, bottomLocalMap, setLocals);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), bottomKeyHash)) {
                b0.b_2.r(bottomKeyHash, composerImpl2, bottomKeyHash, setKeyHash);
            }
            ComposeNodeKt.set(composer, bottomMaterialized, setModifier);

            // Built from chartFill and chartWidth, with the same border width, GRAPH_BORDER color
            // and rectangle shape as the chart box above, then passed through one more call with
            // 6.
            Modifier topChartModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.e_2.l(chartFill,
                    chartWidth), borderWidth, borderColor.toColor(composer), rectangle), borderWidth), 6, 0.0F, 2);
            float chartTitleSize = 25;
            // Every AppColor is resolved through the composer and wrapped one for one, so the
            // chart gets exactly as many colors as the list holds. The ArrayList is presized from
            // the collection size, or 10 when the size is unknown.
            composerImpl2.startReplaceableGroup(-1689532272);
            Iterable colorItems = (Iterable) colors;
            ArrayList chartColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorItems, 10));
            for (AppColor color : (Iterable<AppColor>) colorItems) {
                long colorValue = color.toColor(composer);
                chartColors.add(new i0.u_2(colorValue));
            }
            composerImpl2.endReplaceableGroup();
            List topItems = this.$topItems;
            // The labeled chart gets the title Top and a title size of 25, and its three optional
            // arguments are left null.
            ComposeNodeKt.labeledChart(topChartModifier, topItems, chartColors, "Top", chartTitleSize, null, null, null, composer, 28224, 224);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(modifierCompanion, 5), composer);

            // Bordered column with the "Top 5" title and its bar chart
            Modifier summaryModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), borderWidth, AppColor.GRAPH_BORDER.toColor(composer), rectangle), borderWidth);
            // The summary Column fills the width with a GRAPH_BORDER border of 2. It stacks its
            // children from the top and centers them horizontally.
            MeasurePolicy summaryPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int summaryKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap summaryLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = ComposeErrors.materializeModifier(composer, summaryModifier);
            // This node fetches its constructor and setters afresh from the same
            // ComposeUiNode.Companion getters used before.
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeKt.set(composer, summaryPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodeKt.set(composer, summaryLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), summaryKeyHash)) {
                b0.b_2.r(summaryKeyHash, composerImpl2, summaryKeyHash, setKeyHash2);
            }
            ComposeNodeKt.set(composer, summaryMaterialized, ComposeUiNode.Companion.getSetModifier());

            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, mediumGap), composer);
            // The Top 5 label uses labelSize and the TEXT color. The top title below uses
            // valueSize and the first list color, matching the Total and Average pair.
            ComposeFunctions.text(null, false, "Top 5", TextStyleType.SEMI_BOLD_TEXT_STYLE, ComposeFunctions.toTextUnit(labelSize), null, AppColor.TEXT, null, 0, 0, 0,
                    null, composer, 1576320, 0, 4003);
            TextStyleType titleStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE;
            long titleTextSize = ComposeFunctions.toTextUnit(valueSize);
            AppColor titleColor = (AppColor) CollectionsKt.first(colors);
            ComposeFunctions.text(null, false, this.$topTitle, titleStyle, titleTextSize, null, titleColor, null, 0, 0, 0, null, composer, 3072, 0, 4003);
            Modifier barChartModifier = androidx.compose.foundation.layout.a.p(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, 3, 1);
            // A second color list is built the same way for barChart, separate from the list given
            // to labeledChart.
            composerImpl2.startReplaceableGroup(1112511517);
            ArrayList barColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorItems, 10));
            for (AppColor color : (Iterable<AppColor>) colorItems) {
                long colorValue = color.toColor(composer);
                barColors.add(new i0.u_2(colorValue));
            }
            composerImpl2.endReplaceableGroup();
            // barChart gets the same topItems as the labeled chart, plus false and two null
            // optional arguments.
            ComposeFunctions.barChart(barChartModifier, topItems, barColors, false, null, null, composer, 582, 56);
            // Three endNode calls close the summary Column, the bottom Row and the outer Column,
            // which balances every startReusableNode in this method.
            composerImpl2.endNode();
            composerImpl2.endNode();
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
