/*
 * Draws the month graph row, which places a task chart labeled with whole total hours beside a
 * top-task list, both colored from the same color list. invoke either skips the group or opens one
 * layout node. It then resolves the colors twice, inside two separate replace groups, and emits
 * the chart, an element from a.d and the list before closing the node with end(true). Each
 * startReplaceGroup is paired with end(false) before the chart or list call that uses its colors,
 * which keeps the group nesting balanced.
 */
package app.feature.log;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.runtime.ComposeNodeKt;
import app.model.ResultTitle;
import app.ui.common.ComposeFunctions;
import app.ui.compose.ComposeErrors;
import app.ui.tds.AppColor;

import com.qualato.app.feature.log.model.HomeUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.content.a0_2;
import app.ui.content.b0_2;

public final class HomeMonthGraphLambda extends Lambda implements Function2 {
    public final HomeUiState.HomeMonthGraphData graphData;
    /**
     * Each element is cast to AppColor, and the list order sets the color order for both the chart
     * and the list.
     */
    public final List taskColors;

    public HomeMonthGraphLambda(HomeUiState.HomeMonthGraphData graphData, List taskColors) {
        super(2);
        this.graphData = graphData;
        this.taskColors = taskColors;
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
            Modifier modifier2 = androidx.compose.foundation.layout.a.p(SizeKt.fillMaxWidth(modifier, 1.0f), 16, 0.0f, 2);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The row centers its children vertically and places them from the start.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            P.s_2 composerImpl = (P.s_2) composer;
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeErrors.materialize(composer, modifier2);
            z0.l_2.t.getClass();
            z0.j_2 constructor = z0.k_2.b;
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The node is created from the constructor only when O is set; otherwise useNode() is
            // called instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKt.set(composer, measurePolicy, z0.k_2.e);
            ComposeNodeKt.set(composer, localMap, z0.k_2.d);
            z0.i_2 createdAtOnly = z0.k_2.f;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged node skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                b0.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, createdAtOnly);
            }
            ComposeNodeKt.set(composer, materializedModifier, z0.k_2.c);
            b0_2 rowScope = b0_2.a;
            Modifier chartModifier = androidx.compose.foundation.layout.e_2.l(modifier, 109);
            HomeUiState.HomeMonthGraphData graphData = this.graphData;

            // This task data feeds the chart; it is fetched again later for the list.
            List<ResultTitle> items = graphData.getTaskData();
            // Integer division truncates to whole hours: 7200 seconds gives "2", 5399 gives "1",
            // and any value under 3600 gives "0".
            String totalHours = String.valueOf(graphData.getTotalTimeSeconds() / 3600);

            // This group is closed by end(false) below, and each startReplaceGroup call needs its matching close.
            composerImpl.startReplaceGroup(-967274998);
            // The cast is unchecked, so any element that is not an AppColor makes the loop below
            // throw ClassCastException.
            Iterable taskColors = (Iterable) this.taskColors;
            // collectionSizeOrDefault sizes the list from the collection's size, or uses 10 when
            // the iterable is not a Collection.
            ArrayList chartColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taskColors, 10));
            for (AppColor task : (Iterable<AppColor>) taskColors) {
                long colorValue = task.getColor(composer);
                // Each resolved color value is wrapped in i0.u_2 before it is added, and the
                // result keeps the input order.
                chartColors.add(new i0.u_2(colorValue));
            }
            composerImpl.end(false);
            // The chart receives the colors, false and the hour string; the remaining integers are
            // passed as they are.
            ComposeFunctions.taskChart(chartModifier, items, chartColors, false, totalHours, null, composer, 582, 40);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(modifier, 10), composer);
            Modifier listModifier = a0_2.a(rowScope, modifier);
            List<ResultTitle> items3 = graphData.getTaskData();
            // This second group uses a different key and rebuilds the same colors for the list.
            // The two keys must stay distinct so the groups remain separate.
            composerImpl.startReplaceGroup(-967274736);
            ArrayList listColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taskColors, 10));
            for (AppColor color : (Iterable<AppColor>) taskColors) {
                long colorValue = color.getColor(composer);
                listColors.add(new i0.u_2(colorValue));
            }
            composerImpl.end(false);
            // The list is labeled "Top", and 25 is passed beside the label.
            ComposeNodeKt.topTaskList(listModifier, items3, listColors, "Top", 25, null, null, null, composer, 28224, 224);
            // Closes the row opened by startReusableNode() above.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

}
