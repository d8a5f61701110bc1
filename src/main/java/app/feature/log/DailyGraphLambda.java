/*
 * Draws the daily graph card as a composable body. It builds an outer column that holds a row with
 * today's date and a day-of-week indicator, then a full-width timeline bar chart. invoke either
 * skips the whole group or emits two nested layout nodes by hand, and each node follows the same
 * order: start, create or reuse, set, then end. The row must be closed with end(true) before the
 * timeline bars are emitted, so the bars become the column's second child rather than part of the
 * row. The color list gives the indicator its color from its first entry and the bars their two
 * colors from the first two entries.
 */
package app.feature.log;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.runtime.ComposeNodeKt;
import app.ui.chart.ChartBarsKt;
import app.ui.common.ComposeFunctions;
import app.ui.compose.ComposeErrors;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;

import com.qualato.app.feature.log.model.HomeUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;


public final class DailyGraphLambda extends Lambda implements Function2 {

    /**
     * Colors are read by position. Element 0 feeds both the day indicator and the first bar color,
     * and element 1 feeds the second bar color, so the list needs at least two AppColor entries.
     */
    public final List weekTasks;

    /**
     * Supplies today's date text, the day-of-week number and the timeline data.
     */
    public final HomeUiState.HomeDailyGraphData dailyData;

    /**
     * The arity of 2 matches Function2; the composer and the change flags arrive later through
     * invoke.
     */
    public DailyGraphLambda(HomeUiState.HomeDailyGraphData graphData, List weekTasks) {
        super(2);
        this.weekTasks = weekTasks;
        this.dailyData = graphData;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        P.s_2 skippingComposer;
        // Skips when nothing changed and the composer is skipping.
        if ((((Number) o2).intValue() & 11) == 2 && (skippingComposer = (P.s_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padding = androidx.compose.foundation.layout.a.o(modifier, 14, 10);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column stacks its children from the top and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            P.s_2 composerImpl = (P.s_2) composer;
            // The key hash and the local map are captured before the node is started, and the set
            // calls below write them into it.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeErrors.materialize(composer, padding);
            z0.l_2.t.getClass();
            z0.j_2 constructor = z0.k_2.b;
            // The applier check is computed once and reused for the inner row. invalidApplier is
            // followed by throw null, so the code after it runs only when the applier is valid.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from constructor. On recomposition the node
            // already at this position is reused, and the set calls below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z0.i_2 setter2 = z0.k_2.e;
            ComposeNodeKt.set(composer, measurePolicy, setter2);
            z0.i_2 setter3 = z0.k_2.d;
            ComposeNodeKt.set(composer, localMap, setter3);

            z0.i_2 setter4 = z0.k_2.f;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                b0.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setter4);
            }
            z0.i_2 setter5 = z0.k_2.c;
            ComposeNodeKt.set(composer, materializedModifier, setter5);
            // The inner row uses this modifier, and layoutPadding below is also built from it.
            Modifier width = androidx.compose.foundation.layout.e_2.a_2;

            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            // The inner row aligns its children to the bottom and reuses the constructor and
            // setters fetched for the column.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();

            Modifier materializedModifier2 = ComposeErrors.materialize(composer, width);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the inner row; it is closed by the first end(true) below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKt.set(composer, measurePolicy2, setter2);
            ComposeNodeKt.set(composer, localMap2, setter3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                b0.b_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, setter4);
            }
            ComposeNodeKt.set(composer, materializedModifier2, setter5);


            HomeUiState.HomeDailyGraphData value2 = this.dailyData;
            // Today's date is drawn at 24 sp in the extra-bold style with the TEXT color; the
            // trailing integers are passed through unchanged.
            ComposeFunctions.text(null, false, value2.getTodayDate(), TextStyleType.EXTRA_BOLD_TEXT_STYLE, ComposeFunctions.sp(24), null, AppColor.TEXT, null, 0, 0, 0, null, composer, 1600512, 0, 4003);

            // The element built here with 8 is emitted between the date text and the indicator, so
            // moving it changes the row's order.
            Modifier imageSpacer = androidx.compose.foundation.layout.e_2.l(modifier, 8);
            androidx.compose.foundation.layout.a.d(imageSpacer, composer);

            Modifier layoutPadding = androidx.compose.foundation.layout.a.r(width, 0f, 0f, 0f, 2, 7);

            int dayNumberOfWeek = value2.getTodayDayOfTheWeek();

            List value4 = this.weekTasks;
            // CollectionsKt.first throws NoSuchElementException on an empty list, so weekTasks
            // must not be empty when this runs.
            AppColor selectedTaskColor = (AppColor) CollectionsKt.first(value4);
            ComposeNodeKt.dayOfWeekIndicator(layoutPadding, dayNumberOfWeek, selectedTaskColor, composer, 6, 0);

            // Ends the row here. If this call moved after timelineBars, the bars would be placed
            // inside the row instead of below it.
            composerImpl.end(true);
            Modifier imageSpacer2 = SizeKt.fillMaxWidth(modifier, 1.0f);

            // get(1) throws IndexOutOfBoundsException when fewer than two colors are present. Each
            // color is resolved through the composer on every composition that reaches this line.
            ChartBarsKt.timelineBars(imageSpacer2, true, value2.getTimeLines(), ((AppColor) value4.get(0)).getColor(composer), ((AppColor) value4.get(1)).getColor(composer), composer, 566, 0);
            // Closes the outer column opened by the first startReusableNode; each start needs
            // exactly one matching end(true).
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
