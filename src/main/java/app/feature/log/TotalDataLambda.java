/*
 * Draws the all-time totals row, which places a task chart labeled with whole total hours beside a
 * top-task list, both built from getTopTotalTdsTaskData. invoke either skips the group or opens
 * one layout node. It then resolves the task colors inside two separate replace groups, emits the
 * chart, an element from a.d and the list, and closes the node with end(true). Each
 * startReplaceGroup must be closed by end(false) before the chart or list call that follows it, or
 * the group nesting breaks.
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

public final class TotalDataLambda extends Lambda implements Function2 {
    public final HomeUiState.TotalData totalData;
    /**
     * Each element is cast to AppColor, and the list order sets the color order for the chart and
     * the list alike.
     */
    public final List taskItems;

    public TotalDataLambda(HomeUiState.TotalData totalData, List taskItems) {
        super(2);
        this.totalData = totalData;
        this.taskItems = taskItems;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        P.s_2 skippingComposer;
        // Skips when nothing changed and the composer is skipping.
        if ((((Number) o2).intValue() & 11) == 2 && (skippingComposer = (P.s_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier =  Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.a.p(SizeKt.fillMaxWidth(modifier, 1.0f), 16, 0.0f, 2);

            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();

            // The row centers its children vertically and places them from the start.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            P.s_2 composerImpl2 = (P.s_2) composer;
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeErrors.materialize(composer, modifier2);
            z0.l_2.t.getClass();
            z0.j_2 constructor = z0.k_2.b;
            // invalidApplier is followed by throw null, so node creation below runs only when the
            // applier check passes.
            if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // The node is created from the constructor only when O is set; otherwise useNode() is
            // called instead.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeKt.set(composer, measurePolicy, z0.k_2.e);
            ComposeNodeKt.set(composer, localMap, z0.k_2.d);

            z0.i_2 setter = z0.k_2.f;
            // The key hash is written on insert or when it differs from the remembered value;
            // otherwise the write is skipped.
            if ((composerImpl2.getInserting()) || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                b0.b_2.r(keyHash, composerImpl2, keyHash, setter);
            }
            ComposeNodeKt.set(composer, materializedModifier, z0.k_2.c);

            b0_2 rowScope = b0_2.a;

            Modifier chartModifier = androidx.compose.foundation.layout.e_2.i(modifier, 109);
            HomeUiState.TotalData totalData = this.totalData;
            List<ResultTitle> items = totalData.getTopTotalTdsTaskData();
            // The first replace group wraps only the chart's color resolution and is closed by
            // end(false) before taskChart.
            composerImpl2.startReplaceGroup(415510710);

            Iterable taskItems = (Iterable) this.taskItems;
            // The capacity comes from the collection size, or 10 when taskItems is not a
            // Collection.
            ArrayList chartColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taskItems, 10));
            for (AppColor taskItem : (Iterable<AppColor>) taskItems) {
                long color = taskItem.getColor(composer);
                chartColors.add(new i0.u_2(color));
            }
            composerImpl2.end(false);
            // The hour label is whole hours by integer division: 9000 seconds gives "2" and 3599
            // gives "0".
            ComposeFunctions.taskChart(
                    chartModifier,
                    items,
                    chartColors,
                    false,
                    String.valueOf(totalData.getTotalTimeSeconds() / 3600), null, composer, 582, 40
            );

            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(modifier, 10), composer);
            Modifier objModifier = a0_2.a(rowScope, modifier);

            List<ResultTitle> items2 = totalData.getTopTotalTdsTaskData();
            // Second group, with its own color list built inside it. It is closed by end(false)
            // below.
            composerImpl2.startReplaceGroup(415511056);

            ArrayList listColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taskItems, 10));
            for (AppColor taskItem : (Iterable<AppColor>) taskItems) {
                // The unchecked cast throws ClassCastException on any element that is not an
                // AppColor.
                long color = taskItem.getColor(composer);
                listColors.add(new i0.u_2(color));
            }
            composerImpl2.end(false);
            // The list is labeled "Top", and 25 is passed beside the label.
            ComposeNodeKt.topTaskList(objModifier, items2, listColors, "Top", 25, null, null, null, composer, 28224, 224
            );

            // Closes the row opened by startReusableNode() above.
            composerImpl2.end( true);
        }
        return Unit.INSTANCE;
    }
}
