/*
 * Draws one of two stats cards by emitting layout nodes directly through the composer, chosen by
 * the kind the constructor fixes. The three-argument a() casts its arguments to a scope, a
 * Composer and a changed mask, then forwards them to invoke. invoke switches on kind and opens
 * nested column, row and box nodes, closing each with end(true) in reverse order. Both cards share
 * a header with the title and a badge for $todayIndex, a selectable legend whose border turns red
 * when $todaySessions is -1, and a Total/Max column. The timeline card adds a bar chart and a line
 * chart, and the times card adds a line chart and a time table. Every field is final and set only
 * in a constructor, so a single instance always draws the same card from the same data.
 */
package app.stats;

import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.chart.ChartBarsKt;
import app.ui.compose.ComposeFunctions;
import app.ui.errors.ComposeErrors;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;
import app.ui.widgets.WidgetFunctions;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

// Content of the stats cards: kind 0 draws the timeline card, any other value the times card.
public final class TimelineCardContent extends Lambda<Object> implements Y5.o_2 {
    /**
     * Set to 0 or 1 by the constructors and never changed afterwards. a() switches on it but makes
     * the same call in both branches, so the card is actually chosen in invoke.
     */
    public final int kind;
    /**
     * Scale for every derived size in invoke, which widens it to double first. With baseSize 300
     * the title gets 21, headings 15, labels 12, values 18 and the chart height 90, and the 0.6
     * factor gives 180.
     */
    public final float $baseSize;
    /**
     * Shown at the start of the header row in both cards, at 0.07 × baseSize.
     */
    public final String $title;
    /**
     * Passed only to WidgetFunctions.valueBadge in the header row, in both cards.
     */
    public final int $todayIndex;
    /**
     * List of AppColor. Each card calls CollectionsKt.first on it, so an empty list throws
     * NoSuchElementException. Every element is cast to AppColor while the colour lists are built.
     * The timeline card also reads indices 0 and 1.
     */
    public final List $colors;
    /**
     * In the timeline card this is the data given to barChart. In the times card it feeds both
     * lineChart and selectableLegend.
     */
    public final List $seriesData;
    /**
     * Nullable. It is forwarded to selectableLegend, and only the value -1 switches the legend
     * border to AppColor.RED.
     */
    public final Integer $todaySessions;
    /**
     * In the timeline card it feeds selectableLegend and lineChart. In the times card it feeds
     * only ChartBarsKt.timeTable.
     */
    public final List $trendData;
    /**
     * Forwarded unchanged, together with $onClick, to selectableLegend in both cards. invoke never
     * calls either one itself.
     */
    public final Y5.n_2 $onSelect;
    public final Function0 $onClick;
    /**
     * Shown under the Total label in the colour from CollectionsKt.first($colors). $maxStr is
     * shown the same way under Max.
     */
    public final String $totalStr;
    public final String $maxStr;

    /**
     * Builds the timeline card (kind 0). The other constructor takes a String first and a float
     * second, and that first-parameter type alone decides which card is built. A call that swaps
     * title and baseSize therefore compiles and silently renders the other card.
     */
    public TimelineCardContent(float baseSize, String title, int todayIndex, List colors, List seriesData,
            Integer todaySessions, List trendData, Y5.n_2 onSelect, Function0 onClick, String totalStr, String maxStr) {
        // Arity 3 matches a(), which takes the scope, the composer and the changed mask.
        super(3);
        this.kind = 0;
        this.$baseSize = baseSize;
        this.$title = title;
        this.$todayIndex = todayIndex;
        this.$colors = colors;
        this.$seriesData = seriesData;
        this.$todaySessions = todaySessions;
        this.$trendData = trendData;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$totalStr = totalStr;
        this.$maxStr = maxStr;
    }

    /**
     * Builds the times card (kind 1). trendData comes last here, but first-after-seriesData in
     * the other constructor; check the order at call sites.
     */
    public TimelineCardContent(String title, float baseSize, int todayIndex, List colors, Integer todaySessions,
            List seriesData, Y5.n_2 onSelect, Function0 onClick, String totalStr, String maxStr, List trendData) {
        // Same arity and same fields as the timeline constructor. Only kind and the parameter
        // order differ.
        super(3);
        this.kind = 1;
        this.$title = title;
        this.$baseSize = baseSize;
        this.$todayIndex = todayIndex;
        this.$colors = colors;
        this.$todaySessions = todaySessions;
        this.$seriesData = seriesData;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$totalStr = totalStr;
        this.$maxStr = maxStr;
        this.$trendData = trendData;
    }

    /**
     * Casts the first argument to x.y_2 and the second to Composer, unboxes the third as the
     * changed mask, and returns Unit.INSTANCE. A wrong argument type fails with ClassCastException
     * before any node is emitted, and a null third argument fails on intValue().
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The same Unit instance is returned on every path, so callers get no result beyond the
        // side effects on the composer.
        Unit unit = Unit.INSTANCE;
        // Both cases make the identical call. The card is picked by the switch inside invoke.
        switch (kind) {
            case 0:
                invoke((x.y_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((x.y_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Emits the card as nested layout nodes. Every node follows the same order: read the compound key
     * hash and the composition-local map, materialize the modifier, check the applier, call
     * startReusableNode(), then call createNode() or useNode() depending on getInserting(), then
     * apply the measure policy, locals, key hash and modifier. Each node is closed by a matching
     * end(true). Adding or removing a node without its end(true) unbalances every node after it.
     */
    public final void invoke(x.y_2 columnScope, androidx.compose.runtime.Composer composer, int changed) {
        // Bottom alignment for the rows built with flag 0: the timeline card's bottom row and the
        // times card's middle row.
        Alignment.Vertical rowAlignment = Alignment.Companion.getBottom();
        // Combined with modifierCompanion through x.a0_2.a. The result is used for the badge in
        // both cards and, in the times card, for the line chart.
        x.b0_2 rowScope = x.b0_2.a;
        // Also bottom alignment, kept separate for the two header rows, which are built with flag
        // 48.
        Alignment.Vertical headerRowAlignment = Alignment.Companion.getBottom();
        // Horizontal alignment shared by every column node in both cards, including the totals and
        // time table columns.
        Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
        // Every border in both cards is drawn with this rectangle shape through
        // androidx.compose.foundation.a.f.
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Copied into locals once. Both branches read every size and colour from these copies.
        List colors = this.$colors;
        float baseSize = this.$baseSize;
        // Each branch opens its outermost column and must close it, along with every nested node,
        // before its return statement.
        switch (this.kind) {
            case 0:
                {
                    // Masks bits 0x51 and compares with 0x10. For changed = 0x10 the test holds,
                    // so the body is bypassed only when getSkipping() also returns true, and skipToGroupEnd() runs first.
                    // For changed = 0x11 or 0x50 the test fails and everything is emitted.
                    if ((changed & 0x51) == 16) {
                        // Reached only when bit 0x10 is set and bits 0x01 and 0x40 are clear. For
                        // example, changed = 0x12 gives 0x12 & 0x51 = 0x10, so getSkipping()
                        // decides. Returning here emits no node at all for this card.
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built from modifierCompanion and 13, then materialized for the outer column,
                    // so it applies to the whole card.
                    Modifier cardPadding = androidx.compose.foundation.layout.a.n(modifierCompanion, 13);
                    // Top arrangement with centred children. The totals column later builds the
                    // same policy with the same flag 48.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
                    P.s_2 composerImpl = (P.s_2) composer;
                    // Emits the outer column node
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeErrors.materialize(composer, cardPadding);
                    // Node factory passed to every createNode call in this branch. The totals
                    // column re-reads the same z0.k_2.b field.
                    z0.j_2 nodeConstructor = z0.k_2.b;
                    // Evaluated once per branch. Every later node re-checks this boolean instead
                    // of querying getApplier() again.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        // throw null makes the branch end as far as the compiler is concerned. If
                        // illegalComposerState() returned normally, Java would raise a
                        // NullPointerException here.
                        throw null;
                    }
                    // getInserting() is true when this position has no node yet, so createNode
                    // builds one. Otherwise useNode() takes the node already there.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        // Whichever path ran, the setters below then write policy, locals, key
                        // hash and modifier into the current node.
                        composerImpl.useNode();
                    }
                    z0.i_2 setMeasurePolicy = z0.k_2.e;
                    WidgetFunctions.set(composer, columnPolicy, setMeasurePolicy);
                    z0.i_2 setLocals = z0.k_2.d;
                    WidgetFunctions.set(composer, columnLocals, setLocals);
                    z0.i_2 setKeyHash = z0.k_2.f;
                    // The key hash is written only when O is set or the stored rememberedValue() differs.
                    // Unchanged nodes skip the write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        b0.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    WidgetFunctions.set(composer, columnModifier, setModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.a_2;
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    // Header row holding the title, a gap built from e_2.l with 4, and the value
                    // badge, in that order.
                    MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, headerRowAlignment, composer, 48);
                    // Read again for this node because it sits one level deeper than the outer
                    // column.
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposeErrors.materialize(composer, fillWidth);
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    // Same open sequence as the outer column. The header row is closed by the
                    // end(true) right after valueBadge.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetFunctions.set(composer, headerRowPolicy, setMeasurePolicy);
                    WidgetFunctions.set(composer, headerLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        b0.b_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    WidgetFunctions.set(composer, headerModifier, setModifier);
                    // Title style for both cards. Only the size factor 0.07 scales with baseSize.
                    TextStyleType titleStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE;
                    // Widening to double makes every factor below double arithmetic. Results used
                    // for layout sizes are cast back to float.
                    double size = baseSize;
                    long titleSize = ComposeFunctions.toSp(0.07 * size);
                    AppColor textColor = AppColor.TEXT;
                    // Shows $title at 0.07 × size. With baseSize 200 that is 14 before toSp.
                    ComposeFunctions.appText(null, false, $title, titleStyle, titleSize, null, textColor, null, 0, 0, 0,
                            null, composer, 1575936, 0, 4003);
                    // Passed to e_2.l for the header gap, and three times as an argument when
                    // building the bar chart modifier.
                    float smallGap = 4;
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.l(modifierCompanion, smallGap), composer);
                    // Built from rowScope and used only for the badge inside the header row.
                    Modifier weightedModifier = x.a0_2.a(rowScope, modifierCompanion);
                    float bottomPadding;
                    // One value of 2 serves three roles: the border width for foundation.a.f, the
                    // argument to layout.a.n after each border, and the fourth float for the
                    // badge's layout.a.r.
                    float borderWidth = bottomPadding = 2;
                    Modifier badgeModifier = androidx.compose.foundation.layout.a.r(weightedModifier, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    // The badge, the Total value and the Max value all take their colour from the
                    // same CollectionsKt.first(colors) call.
                    AppColor firstColor = (AppColor) CollectionsKt.first(colors);
                    // Shows $todayIndex. The header row is closed right after, so anything added
                    // below this call lands in the outer column under the header.
                    WidgetFunctions.valueBadge(badgeModifier, $todayIndex, firstColor, composer, 0, 0);
                    composerImpl.end(true);
                    // Passed to e_2.c before the section heading, and reused as the second float
                    // argument when building the line chart modifier.
                    float titleGap = 3;
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.c(modifierCompanion, titleGap), composer);
                    // Section heading for the bar chart at 0.05 × size, which is 15 for baseSize
                    // 300.
                    ComposeFunctions.appText(null, false, "TimeLine", TextStyleType.SEMI_BOLD_TEXT_STYLE,
                            ComposeFunctions.toSp(size * 0.05), null, textColor, null, 0, 0, 0, null, composer, 1576320,
                            0, 4003);
                    // Chart box height factor is 0.3 × size, 90 for baseSize 300. The times card's
                    // chart row uses the same factor.
                    Modifier chartBoxSize = androidx.compose.foundation.layout.e_2.c(fillWidth, (float) (size * 0.3));
                    AppColor borderColor = AppColor.GRAPH_BORDER;
                    // The border from foundation.a.f is wrapped again by layout.a.n with the same
                    // width 2. The legend, the totals column and the time table use the same
                    // pattern.
                    Modifier chartBoxModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.a.f(chartBoxSize, borderWidth, borderColor.resolve(composer),
                                    shape),
                            borderWidth);
                    // Top-start box whose only child is the bar chart. It is closed by the
                    // end(true) right after barChart.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposeErrors.materialize(composer, chartBoxModifier);
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetFunctions.set(composer, boxPolicy, setMeasurePolicy);
                    WidgetFunctions.set(composer, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        b0.b_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    WidgetFunctions.set(composer, boxModifier, setModifier);
                    // Gets smallGap 4 for three of its four float arguments and 0 for the last
                    // one.
                    Modifier barChartModifier = androidx.compose.foundation.layout.a.r(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), smallGap, smallGap,
                            smallGap, 0.0F, 8);
                    // A one-element colour list passes CollectionsKt.first above but fails here at
                    // colors.get(1) with IndexOutOfBoundsException, after the header and box are
                    // already open.
                    long firstBarColor = ((AppColor) colors.get(0)).resolve(composer);
                    long secondBarColor = ((AppColor) colors.get(1)).resolve(composer);
                    // Draws $seriesData with the first two resolved colours, in list order.
                    ChartBarsKt.barChart(barChartModifier, false, $seriesData, firstBarColor, secondBarColor, composer,
                            512, 2);
                    // Closes the chart box. The next node opened, the bottom row, is a child of
                    // the outer column.
                    composerImpl.end(true);
                    // Passed to e_2.c before the bottom row, to e_2.l between the legend and the
                    // totals, and to e_2.c at the top of the totals column.
                    float sectionGap = 5;
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.c(modifierCompanion, sectionGap), composer);
                    Modifier bottomRowSize = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Flag 0 here versus 48 for the header row. This row holds the legend and the
                    // totals column.
                    MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int bottomKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap bottomLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier bottomModifier = ComposeErrors.materialize(composer, bottomRowSize);
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetFunctions.set(composer, bottomRowPolicy, setMeasurePolicy);
                    WidgetFunctions.set(composer, bottomLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
                        b0.b_2.r(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
                    }
                    WidgetFunctions.set(composer, bottomModifier, setModifier);
                    // e_2.l applied on top of e_2.b with 0.6 × size, which is 180 for baseSize
                    // 300.
                    Modifier legendSize = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.b,
                            (float) (size * 0.6));
                    // Unboxed only after the null check below, so a null value never reaches
                    // intValue().
                    Integer todaySessions = $todaySessions;
                    long legendBorderColor;
                    // A value of -1 marks the legend with a red border
                    if (todaySessions == null || todaySessions.intValue() != -1) {
                        // Each branch opens with its own startReplaceGroup constant and closes with end(false)
                        // before leaving the branch. Keep the two constants distinct and each pair
                        // balanced.
                        composerImpl.startReplaceGroup(459515461);
                        // For any value other than -1, such as 3 or null, the legend keeps the
                        // same GRAPH_BORDER colour as the chart box.
                        legendBorderColor = borderColor.resolve(composer);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(459515360);
                        // Only -1 reaches this branch. The rest of the legend, its data and its
                        // callbacks are unchanged.
                        legendBorderColor = AppColor.RED.resolve(composer);
                        composerImpl.end(false);
                    }
                    Modifier legendModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.a.f(legendSize, borderWidth, legendBorderColor, shape),
                            borderWidth);
                    // Passed as selectableLegend's fifth argument. The times card passes the
                    // literal 25 instead.
                    float legendItemSize = 25;
                    // The colour loop is bracketed by startReplaceGroup(...) and end(false) so it stays inside its
                    // own group.
                    composerImpl.startReplaceGroup(459515809);
                    Iterable colorIterable = (Iterable) colors;
                    // Capacity comes from the list's size via collectionSizeOrDefault. The default
                    // of 10 would apply only to an iterable that is not a Collection.
                    ArrayList legendColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorIterable, 10));
                    for (AppColor color : (Iterable<AppColor>) colorIterable) {
                        // Order is kept, so legend colour i is the resolved form of colors.get(i),
                        // wrapped in i0.u_2.
                        long colorValue = color.resolve(composer);
                        legendColors.add(new i0.u_2(colorValue));
                    }
                    composerImpl.end(false);
                    // The same list goes to the legend here and to lineChart at the end of the
                    // totals column.
                    List trendData = $trendData;
                    // Receives the trend data, one resolved colour per AppColor, the current
                    // todaySessions and both callbacks.
                    WidgetFunctions.selectableLegend(legendModifier, trendData, legendColors, "\u2714", legendItemSize,
                            todaySessions, $onSelect, $onClick, composer, 28224, 0);
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.l(modifierCompanion, sectionGap), composer);
                    // Totals column border: width 2, with GRAPH_BORDER resolved again here rather
                    // than taken from the legendBorderColor value.
                    Modifier totalsModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.a.f(
                                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), borderWidth,
                                    AppColor.GRAPH_BORDER.resolve(composer), shape),
                            borderWidth);
                    // Same top-and-centred column policy as the outer column, so Total, Max and
                    // the line chart stack vertically.
                    MeasurePolicy totalsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
                    int totalsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap totalsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier totalsMaterialized = ComposeErrors.materialize(composer, totalsModifier);
                    // Re-reads z0.k_2.b, the same field held in nodeConstructor.
                    z0.j_2 totalsConstructor = z0.k_2.b;
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(totalsConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes through z0.k_2.e, d, f and c directly. These are the same fields held
                    // in setMeasurePolicy, setLocals, setKeyHash and setModifier.
                    WidgetFunctions.set(composer, totalsPolicy, z0.k_2.e);
                    WidgetFunctions.set(composer, totalsLocals, z0.k_2.d);
                    z0.i_2 totalsKeyHashSetter = z0.k_2.f;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalsKeyHash)) {
                        b0.b_2.r(totalsKeyHash, composerImpl, totalsKeyHash, totalsKeyHashSetter);
                    }
                    WidgetFunctions.set(composer, totalsMaterialized, z0.k_2.c);
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.c(modifierCompanion, sectionGap), composer);
                    TextStyleType maxLabelStyle;
                    // Both labels share one style, and both values share the extra-bold style set
                    // below.
                    TextStyleType totalLabelStyle = maxLabelStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE;
                    // Labels use 0.04 × size and values use 0.06 × size. For baseSize 300 that is
                    // 12 and 18.
                    double labelSize = 0.04 * size;
                    AppColor labelColor;
                    // The column shows, in order, Total, $totalStr, Max and $maxStr.
                    ComposeFunctions.appText(null, false, "Total", totalLabelStyle, ComposeFunctions.toSp(labelSize),
                            null, labelColor = AppColor.TEXT, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
                    TextStyleType maxValueStyle;
                    TextStyleType totalValueStyle = maxValueStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE;
                    double valueSize = size * 0.06;
                    long totalValueSize = ComposeFunctions.toSp(valueSize);
                    AppColor totalValueColor = (AppColor) CollectionsKt.first(colors);
                    ComposeFunctions.appText(null, false, $totalStr, totalValueStyle, totalValueSize, null,
                            totalValueColor, null, 0, 0, 0, null, composer, 3072, 0, 4003);
                    ComposeFunctions.appText(null, false, "Max", maxLabelStyle, ComposeFunctions.toSp(labelSize), null,
                            labelColor, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
                    // toSp is called again with the same valueSize, so Max matches Total in size.
                    long maxValueSize = ComposeFunctions.toSp(valueSize);
                    AppColor maxValueColor = (AppColor) CollectionsKt.first(colors);
                    ComposeFunctions.appText(null, false, $maxStr, maxValueStyle, maxValueSize, null, maxValueColor,
                            null, 0, 0, 0, null, composer, 3072, 0, 4003);
                    // The line chart comes after Max in the same column. titleGap 3 is reused as
                    // its second float argument.
                    Modifier lineChartModifier = androidx.compose.foundation.layout.a.p(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, titleGap, 1);
                    // Uses a key distinct from the legend loop's, so the two resolve passes do not
                    // share a group.
                    composerImpl.startReplaceGroup(480858513);
                    Iterable lineIterable;
                    // Builds a fresh colour list instead of reusing legendColors. Each pass
                    // resolves inside its own group.
                    ArrayList lineColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineIterable = colorIterable, 10));
                    for (AppColor color : (Iterable<AppColor>) lineIterable) {
                        long colorValue = color.resolve(composer);
                        lineColors.add(new i0.u_2(colorValue));
                    }
                    composerImpl.end(false);
                    // Draws the trendData local, which is $trendData, with the rebuilt colours.
                    ComposeFunctions.lineChart(lineChartModifier, trendData, lineColors, false, null, null, composer,
                            582, 56);
                    // Closes, in order, the totals column, the bottom row and the outer column.
                    // These are the three nodes still open after the header and the box were
                    // closed.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Same bypass test as the timeline card: bits 0x51 equal to 0x10, plus getSkipping()
                    // returning true.
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card shell matches the timeline card: the same 13 modifier, top
                    // arrangement and centred column.
                    Modifier cardPadding = androidx.compose.foundation.layout.a.n(modifierCompanion, 13);
                    // Kept in a local because the times column reuses it for its own policy.
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
                    P.s_2 composerImpl = (P.s_2) composer;
                    // Emits the outer column node
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeErrors.materialize(composer, cardPadding);
                    // Node factory for every createNode call in this branch except the totals and
                    // time table columns, which re-read z0.k_2.b.
                    z0.j_2 nodeConstructor = z0.k_2.b;
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    z0.i_2 setMeasurePolicy = z0.k_2.e;
                    WidgetFunctions.set(composer, columnPolicy, setMeasurePolicy);
                    z0.i_2 setLocals = z0.k_2.d;
                    WidgetFunctions.set(composer, columnLocals, setLocals);
                    z0.i_2 setKeyHash = z0.k_2.f;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        b0.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    WidgetFunctions.set(composer, columnModifier, setModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.a_2;
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    // Header row built exactly as in the timeline card: title, gap, then badge.
                    MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, headerRowAlignment, composer, 48);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposeErrors.materialize(composer, fillWidth);
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetFunctions.set(composer, headerRowPolicy, setMeasurePolicy);
                    WidgetFunctions.set(composer, headerLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        b0.b_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    WidgetFunctions.set(composer, headerModifier, setModifier);
                    // Title style and size are identical to the timeline card's, so both cards'
                    // headers line up at the same baseSize.
                    TextStyleType titleStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE;
                    double size = baseSize;
                    long titleSize = ComposeFunctions.toSp(0.07 * size);
                    AppColor textColor = AppColor.TEXT;
                    ComposeFunctions.appText(null, false, $title, titleStyle, titleSize, null, textColor, null, 0, 0, 0,
                            null, composer, 1575936, 0, 4003);
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.l(modifierCompanion, 4), composer);
                    Modifier weightedModifier = x.a0_2.a(rowScope, modifierCompanion);
                    float bottomPadding;
                    // The same value of 2 serves as border width for every border in this card and
                    // as the badge's fourth float.
                    float borderWidth = bottomPadding = 2;
                    Modifier badgeModifier = androidx.compose.foundation.layout.a.r(weightedModifier, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    AppColor firstColor = (AppColor) CollectionsKt.first(colors);
                    // Shows $todayIndex in the first colour, as in the timeline card.
                    WidgetFunctions.valueBadge(badgeModifier, $todayIndex, firstColor, composer, 0, 0);
                    // Closes the header row. The next node opened is the middle row.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.c(modifierCompanion, 3), composer);
                    // The middle row spans the width and holds two columns: the times column with
                    // chart, totals and legend, and the time table column.
                    Modifier middleRowSize = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy middleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int middleKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap middleLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier middleModifier = ComposeErrors.materialize(composer, middleRowSize);
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetFunctions.set(composer, middleRowPolicy, setMeasurePolicy);
                    WidgetFunctions.set(composer, middleLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), middleKeyHash)) {
                        b0.b_2.r(middleKeyHash, composerImpl, middleKeyHash, setKeyHash);
                    }
                    WidgetFunctions.set(composer, middleModifier, setModifier);
                    // 0.6 × size, for example 180 for baseSize 300, chained with e_2.b through
                    // Modifier.then. The timeline legend nests the same two pieces the other way
                    // round.
                    Modifier timesColumnSize = androidx.compose.foundation.layout.e_2.l(modifierCompanion,
                            (float) (size * 0.6)).then(androidx.compose.foundation.layout.e_2.b);
                    // Reuses columnArrangement, the same top arrangement as the outer column.
                    MeasurePolicy timesColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
                    int timesKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap timesLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier timesModifier = ComposeErrors.materialize(composer, timesColumnSize);
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetFunctions.set(composer, timesColumnPolicy, setMeasurePolicy);
                    WidgetFunctions.set(composer, timesLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), timesKeyHash)) {
                        b0.b_2.r(timesKeyHash, composerImpl, timesKeyHash, setKeyHash);
                    }
                    WidgetFunctions.set(composer, timesModifier, setModifier);
                    TextStyleType headingStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE;
                    double headingSize = size * 0.05;
                    // Heading at 0.05 × size. headingSize is reused for the TimeTable heading.
                    ComposeFunctions.appText(null, false, "Times", headingStyle, ComposeFunctions.toSp(headingSize),
                            null, textColor, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
                    // Computed once and used twice: for the chart row built below and as the e_2.l
                    // argument of the time table column.
                    float chartHeight = (float) (size * 0.3);
                    // Bordered chart row holding the line chart and the totals column.
                    Modifier chartRowModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.a.f(
                                    androidx.compose.foundation.layout.e_2.c(fillWidth, chartHeight), borderWidth,
                                    AppColor.GRAPH_BORDER.resolve(composer), shape),
                            borderWidth);
                    // Centred vertically, unlike the other rows, which align to the bottom.
                    MeasurePolicy chartRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
                    int chartKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap chartLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier chartModifier = ComposeErrors.materialize(composer, chartRowModifier);
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Same setters as every other node in this branch, applied after createNode or
                    // useNode.
                    WidgetFunctions.set(composer, chartRowPolicy, setMeasurePolicy);
                    WidgetFunctions.set(composer, chartLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chartKeyHash)) {
                        b0.b_2.r(chartKeyHash, composerImpl, chartKeyHash, setKeyHash);
                    }
                    WidgetFunctions.set(composer, chartModifier, setModifier);
                    // Derived from rowScope and placed inside the chart row, where it sits before
                    // the totals column.
                    Modifier lineChartModifier = androidx.compose.foundation.layout.a.p(
                            x.a0_2.a(rowScope, modifierCompanion), 0.0F, 10, 1);
                    // The group keys in this branch differ from the timeline branch's. Keep each
                    // key unique within its branch.
                    composerImpl.startReplaceGroup(-1683411549);
                    List colorList;
                    // accentColors, colorList and colorIterable all refer to the same $colors
                    // list.
                    List accentColors = colorList = colors;
                    Iterable colorIterable = (Iterable) colorList;
                    // First of two resolve passes in this card, one for the line chart and one for
                    // the legend.
                    ArrayList lineColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorIterable, 10));
                    for (AppColor color : (Iterable<AppColor>) colorIterable) {
                        long colorValue = color.resolve(composer);
                        lineColors.add(new i0.u_2(colorValue));
                    }
                    // Closes the group around the resolve loop before lineChart, which is drawn
                    // outside it.
                    composerImpl.end(false);
                    List seriesList;
                    // The same $seriesData list feeds the line chart here and selectableLegend
                    // later.
                    List legendData = seriesList = $seriesData;
                    ComposeFunctions.lineChart(lineChartModifier, seriesList, lineColors, false, null, null, composer,
                            576, 56);
                    // The totals column is built with e_2.o and layout.a.r, using 24 as the third
                    // float.
                    Modifier totalsSize = androidx.compose.foundation.layout.a.r(
                            androidx.compose.foundation.layout.e_2.o(modifierCompanion, null, 3), 0.0F, 0.0F, 24, 0.0F,
                            11);
                    MeasurePolicy totalsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
                    int totalsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap totalsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier totalsMaterialized = ComposeErrors.materialize(composer, totalsSize);
                    z0.j_2 totalsConstructor = z0.k_2.b;
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(totalsConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetFunctions.set(composer, totalsPolicy, z0.k_2.e);
                    WidgetFunctions.set(composer, totalsLocals, z0.k_2.d);
                    z0.i_2 totalsKeyHashSetter = z0.k_2.f;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalsKeyHash)) {
                        b0.b_2.r(totalsKeyHash, composerImpl, totalsKeyHash, totalsKeyHashSetter);
                    }
                    WidgetFunctions.set(composer, totalsMaterialized, z0.k_2.c);
                    TextStyleType maxLabelStyle;
                    TextStyleType totalLabelStyle = maxLabelStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE;
                    // Same 0.04 and 0.06 factors as the timeline card, so 12 and 18 for baseSize
                    // 300.
                    double labelSize = 0.04 * size;
                    AppColor labelColor;
                    ComposeFunctions.appText(null, false, "Total", totalLabelStyle, ComposeFunctions.toSp(labelSize),
                            null, labelColor = AppColor.TEXT, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
                    TextStyleType maxValueStyle;
                    TextStyleType totalValueStyle = maxValueStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE;
                    double valueSize = size * 0.06;
                    long totalValueSize = ComposeFunctions.toSp(valueSize);
                    // Both value colours come from the same CollectionsKt.first call on the colour list.
                    AppColor totalValueColor = (AppColor) CollectionsKt.first(accentColors);
                    // Shows $totalStr in the first colour, matching the Max value below.
                    ComposeFunctions.appText(null, false, $totalStr, totalValueStyle, totalValueSize, null,
                            totalValueColor, null, 0, 0, 0, null, composer, 3072, 0, 4003);
                    ComposeFunctions.appText(null, false, "Max", maxLabelStyle, ComposeFunctions.toSp(labelSize), null,
                            labelColor, null, 0, 0, 0, null, composer, 1576320, 0, 4003);
                    long maxValueSize = ComposeFunctions.toSp(valueSize);
                    AppColor maxValueColor = (AppColor) CollectionsKt.first(accentColors);
                    ComposeFunctions.appText(null, false, $maxStr, maxValueStyle, maxValueSize, null, maxValueColor,
                            null, 0, 0, 0, null, composer, 3072, 0, 4003);
                    // Closes the totals column and then the chart row. The legend that follows
                    // becomes the next child of the times column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // Passed to e_2.c before the legend and to e_2.l before the time table column.
                    float sectionGap = 5;
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.c(modifierCompanion, sectionGap), composer);
                    // A full-width legend, unlike the timeline card's 0.6 × size legend.
                    Modifier legendSize = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    Integer todaySessions = $todaySessions;
                    long legendBorderColor;
                    // A value of -1 marks the legend with a red border
                    if (todaySessions == null || todaySessions.intValue() != -1) {
                        // Same -1 rule as the timeline card, with its own pair of group keys.
                        composerImpl.startReplaceGroup(-1836094231);
                        legendBorderColor = AppColor.GRAPH_BORDER.resolve(composer);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1836094340);
                        legendBorderColor = AppColor.RED.resolve(composer);
                        composerImpl.end(false);
                    }
                    // Legend border is width 2, in the colour chosen above, wrapped again by
                    // layout.a.n with 2.
                    Modifier legendModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.a.f(legendSize, borderWidth, legendBorderColor, shape),
                            borderWidth);
                    // Second resolve pass over the same colours, in its own group.
                    composerImpl.startReplaceGroup(-1836093939);
                    Iterable legendIterable;
                    ArrayList legendColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legendIterable = colorIterable, 10));
                    for (AppColor color : (Iterable<AppColor>) legendIterable) {
                        long colorValue = color.resolve(composer);
                        legendColors.add(new i0.u_2(colorValue));
                    }
                    composerImpl.end(false);
                    // Takes legendData, which is $seriesData here, not $trendData as in the
                    // timeline card.
                    WidgetFunctions.selectableLegend(legendModifier, legendData, legendColors, "\u2714", 25,
                            todaySessions, $onSelect, $onClick, composer, 28224, 0);
                    // Closes the times column. The time table column opened next is its sibling in
                    // the middle row.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.l(modifierCompanion, sectionGap), composer);
                    // e_2.l gets chartHeight, 0.3 × size, and e_2.c gets 0.84 × size. For baseSize
                    // 300 that is 90 and 252.
                    Modifier timeTableSize = androidx.compose.foundation.layout.e_2.c(
                            androidx.compose.foundation.layout.e_2.l(modifierCompanion, chartHeight),
                            (float) (0.84 * size));
                    // Same top-and-centred policy as the other columns. This column holds the
                    // TimeTable heading and the table.
                    MeasurePolicy timeTablePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
                    int timeTableKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap timeTableLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier timeTableMaterialized = ComposeErrors.materialize(composer, timeTableSize);
                    z0.j_2 timeTableConstructor = z0.k_2.b;
                    if (!validApplier) {
                        ComposeErrors.illegalComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(timeTableConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    WidgetFunctions.set(composer, timeTablePolicy, z0.k_2.e);
                    WidgetFunctions.set(composer, timeTableLocals, z0.k_2.d);
                    z0.i_2 timeTableKeyHashSetter = z0.k_2.f;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeTableKeyHash)) {
                        b0.b_2.r(timeTableKeyHash, composerImpl, timeTableKeyHash, timeTableKeyHashSetter);
                    }
                    WidgetFunctions.set(composer, timeTableMaterialized, z0.k_2.c);
                    // Heading uses headingSize, the same 0.05 × size as the Times heading.
                    ComposeFunctions.appText(null, false, "TimeTable", TextStyleType.SEMI_BOLD_TEXT_STYLE,
                            ComposeFunctions.toSp(headingSize), null, AppColor.TEXT, null, 0, 0, 0, null, composer,
                            1576320, 0, 4003);
                    // The time table draws $trendData inside the same width-2 GRAPH_BORDER pattern
                    // used for the charts.
                    ChartBarsKt.timeTable(androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.a.f(
                                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), borderWidth,
                                    AppColor.GRAPH_BORDER.resolve(composer), shape),
                            borderWidth), $trendData, composer, 64, 0);
                    // Closes the time table column, then the middle row, then the outer column.
                    // After these, every node opened in this branch has been closed.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }
}
