/*
 * Lays out the inside of an outlined stats card as a column centered horizontally and arranged
 * from the top: a title, a day-count bar, a "TimeLine" heading, a bar chart, and a row holding the
 * Total and Max figures. Every layout node is emitted by hand with one fixed sequence: get a
 * measure policy, read the compound key and locals, materialize the modifier, check the applier,
 * start or reuse a node, set policy, locals, key and modifier, emit children, then end. maxValue,
 * which BoxConstraintsContent fills with the card width, scales every text size and the chart
 * height. Four nodes are opened and four end(true) calls close them.
 */
package app.stats;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;
import charts.ChartBarsKt;
import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.ComposeNodeKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OutlinedCardContent extends Lambda<Object> implements Y5.o_2 {
    /**
     * Index 0 colors the day bar, both figures and the chart's first color; index 1 gives the
     * chart's second color. An empty list throws at first(), and a one-entry list throws
     * IndexOutOfBoundsException at get(1).
     */
    public final List barColors;
    public final List barLabels;
    public final String maxLabel;
    /**
     * Scale base for the card. For 300 the title is 21 sp, the heading 15, the labels 18, the
     * figures 30, and the chart is 120 high.
     */
    public final float maxValue;
    public final String title;
    public final String totalLabel;
    public final int dayCount;

    public OutlinedCardContent(String title, float maxValue, int dayCount, List barColors, List barLabels, String totalLabel, String maxLabel) {
        super(3);
        this.title = title;
        this.maxValue = maxValue;
        this.dayCount = dayCount;
        this.barColors = barColors;
        this.barLabels = barLabels;
        this.totalLabel = totalLabel;
        this.maxLabel = maxLabel;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        x.y_2 columnScope = (x.y_2) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Example of the skip test below: changed 16 gives 16 & 81 = 16 and may skip, while 17
        // gives 17 and always recomposes.
        P.s_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && (skippingComposer = (P.s_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 13);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The same top arrangement and center alignment are reused later for the Total and Max
            // columns, so all three columns stack their children the same way.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            P.s_2 composerImpl = (P.s_2) composer;
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = g6.I_2.g1(composer, paddedModifier);
            z0.l_2.t.getClass();
            z0.j_2 constructor = z0.k_2.b;
            // The applier check is computed once and reused before each of the four nodes, because
            // this call never switches composer.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                g6.I_2.Y0();
                throw null;
            }
            // Outer column node
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the node left by the previous
            // composition is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The policy, locals, key and modifier setters are captured once here and reused for
            // the row and both inner columns.
            z0.i_2 setPolicy = z0.k_2.e;
            ComposeNodeKt.setNodeValue(composer, columnPolicy, setPolicy);
            z0.i_2 setLocalMap = z0.k_2.d;
            ComposeNodeKt.setNodeValue(composer, localMap, setLocalMap);
            z0.i_2 setCompoundKey = z0.k_2.f;
            // The compound key is written only while O is set or when the stored rememberedValue() value differs
            // from it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                b0.b_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            z0.i_2 setModifier = z0.k_2.c;
            ComposeNodeKt.setNodeValue(composer, materializedModifier, setModifier);
            float smallGap = 5;
            // A gap of 5 comes before the title, and another follows it.
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(companion, smallGap), composer);
            TextStyleType boldStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE;
            double size = this.maxValue;
            // The title size is 7% of the scale base, so a base of 300 gives 21 sp.
            long titleSize = ComposeFunctions.sp(0.07 * size);
            AppColor textColor = AppColor.TEXT;
            ComposeFunctions.StyledText(null, false, this.title, boldStyle, titleSize, null, textColor, null, 0, 0, 0, null, composer, 1575936, 0, 4003);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(companion, smallGap), composer);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.a_2;
            Modifier barModifier = androidx.compose.foundation.layout.a.p(fillMaxWidth, 24, 0.0f, 2);
            List colors = this.barColors;
            AppColor accentColor = (AppColor) CollectionsKt.first(colors);
            // The day count bar draws dayCount in the first color of the list.
            ComposeNodeKt.DayCountBar(barModifier, this.dayCount, accentColor, composer, 6, 0);
            // A larger gap of 15 separates the day bar from the heading.
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(companion, 15), composer);
            TextStyleType semiBoldStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE;
            ComposeFunctions.StyledText(null, false, "TimeLine", semiBoldStyle, ComposeFunctions.sp(0.05 * size), null, textColor, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(companion, 2), composer);
            // The chart height is 40% of the scale base: 120 for 300.
            Modifier chartModifier = androidx.compose.foundation.layout.e_2.c(fillMaxWidth, (float) (0.4 * size));
            // Both chart colors are resolved through the composer before the call, which is where
            // a list shorter than two fails.
            long startColor = ((AppColor) colors.get(0)).color(composer);
            long endColor = ((AppColor) colors.get(1)).color(composer);
            // barLabels is handed to ChartBars as its item list, with false as the second
            // argument.
            ChartBarsKt.ChartBars(chartModifier, false, this.barLabels, startColor, endColor, composer, 512, 2);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // The row centers its children horizontally and vertically across the full width.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g6.I_2.g1(composer, rowModifier);
            if (!hasApplier) {
                g6.I_2.Y0();
                throw null;
            }
            // Row holding the "Total" and "Max" columns
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The row uses the setters captured for the outer column; only its policy, locals, key
            // and modifier differ.
            ComposeNodeKt.setNodeValue(composer, rowPolicy, setPolicy);
            ComposeNodeKt.setNodeValue(composer, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                b0.b_2.r(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            ComposeNodeKt.setNodeValue(composer, rowMaterialized, setModifier);
            // The Total column reuses the outer column's arrangement and alignment, with a bare
            // Modifier.Companion as its modifier.
            MeasurePolicy totalPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            int totalKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap totalLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier totalMaterialized = g6.I_2.g1(composer, companion);
            if (!hasApplier) {
                g6.I_2.Y0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKt.setNodeValue(composer, totalPolicy, setPolicy);
            ComposeNodeKt.setNodeValue(composer, totalLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalKey)) {
                b0.b_2.r(totalKey, composerImpl, totalKey, setCompoundKey);
            }
            ComposeNodeKt.setNodeValue(composer, totalMaterialized, setModifier);
            // The label and figure sizes are computed once here and shared with the Max column, so
            // both columns match.
            double labelSize = size * 0.06;
            ComposeFunctions.StyledText(null, false, "Total", semiBoldStyle, ComposeFunctions.sp(labelSize), null, textColor, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
            double valueSize = size * 0.1;
            long totalValueSize = ComposeFunctions.sp(valueSize);
            AppColor totalColor = (AppColor) CollectionsKt.first(colors);
            // The total figure is drawn extra bold in the first list color.
            ComposeFunctions.StyledText(null, false, this.totalLabel, boldStyle, totalValueSize, null, totalColor, null, 0, 0, 0, null, composer, 3072, 0, 4003);
            // There are four end(true) calls to match the four startReusableNode() calls. This one follows the Total
            // column, and the final three follow the Max column, the row and the outer column.
            // Dropping one leaves them unbalanced.
            composerImpl.end(true);
            // The element placed between the two columns comes from e_2.l with 30, not from the
            // e_2.c calls used for the vertical gaps.
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(companion, 30), composer);
            // The Max column repeats the Total column's node sequence with its own key, locals and
            // modifier.
            MeasurePolicy maxPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            int maxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap maxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier maxMaterialized = g6.I_2.g1(composer, companion);
            if (!hasApplier) {
                g6.I_2.Y0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKt.setNodeValue(composer, maxPolicy, setPolicy);
            ComposeNodeKt.setNodeValue(composer, maxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), maxKey)) {
                b0.b_2.r(maxKey, composerImpl, maxKey, setCompoundKey);
            }
            ComposeNodeKt.setNodeValue(composer, maxMaterialized, setModifier);
            ComposeFunctions.StyledText(null, false, "Max", semiBoldStyle, ComposeFunctions.sp(labelSize), null, textColor, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
            long maxValueSize = ComposeFunctions.sp(valueSize);
            AppColor maxColor = (AppColor) CollectionsKt.first(colors);
            // The max figure uses the same style, size and color rule as the total figure.
            ComposeFunctions.StyledText(null, false, this.maxLabel, boldStyle, maxValueSize, null, maxColor, null, 0, 0, 0, null, composer, 3072, 0, 4003);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
