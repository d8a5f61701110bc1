/*
 * Renders one entry of a lazy list by index: it reads the ResultTitle at that index from items and
 * opens a column node. Inside the column it draws a ChartBar with a cycling color, an optional
 * label, a selection flag and an optional click handler, then a Divider when a label exists. The
 * column node is created or reused through the composer, and its measure policy, composition
 * locals, key hash and modifier are set before any child is emitted. The click handler is built
 * from onSelect and the index and kept in the remembered slot, so it is rebuilt only when either
 * changes.
 */
package app.stats;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.dispatch.LayoutPlacementAction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.latest.ComposeNodeHelper;
import androidx.compose.ui.Modifier;
import app.ui.tds.AppColor;
import charts.ChartBarsKt;
import components.ComposeFunctions;
import functions.FourArgLambda;
import functions.OneArgLambda;
import graphics.ColorItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.content.RowScope;
import app.model.ResultTitle;
import kotlin.jvm.internal.Lambda;
import nodes.ComposeNodeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import uikit.ComposeErrors;
import app.ui.dispatch.ComposeUiNodeCompanion;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;

import java.util.List;

public final class LazyItemLambda extends Lambda<Object> implements FourArgLambda {
    public final float itemWidth;
    public final List items;
    public final Integer selectedIndex;
    public final String selectedKey;
    public final Function2 onSelect;
    public final List values;

    public LazyItemLambda(List items, float itemWidth, List values, String selectedKey, Integer selectedIndex, Function2 onSelect) {
        super(4);
        this.items = items;
        this.itemWidth = itemWidth;
        this.values = values;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OneArgLambda onClick;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // The scope and index change bits are filled in only when the caller left them unset, by
        // asking the composer whether each value differs from the last composition.
        if ((dirty & 6) == 0) {
            dirty |= (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | dirty;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The whole item is skipped when the combined bits show neither scope nor index changed
        // and the composer allows skipping.
        if ((dirty & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within items; an out-of-range index throws from List.get before any
        // node is started.
        Object item = this.items.get(index);
        // Only the scope and index bits are kept, for the remember check further down.
        int itemFlags = (dirty & 112) | (dirty & 14);
        ResultTitle resultTitle = (ResultTitle) item;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = ComposeErrors.materialize(composer, modifierCompanion);
        ComposeUiNodeCompanion.INSTANCE.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
        // The node is built only when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method does not continue.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeKt.setNode(composer, rememberColumnMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ComposeNodeKt.setNode(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged hash is not set again.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeHelper.reconcile(keyHash, composerImpl2, keyHash, nodeSetter);
        }
        ComposeNodeKt.setNode(composer, materialize, ComposeUiNodeSetters.SetModifier);
        RowScope rowScope = RowScope.INSTANCE;
        String title = resultTitle.text;
        List list = this.values;
        // Colors repeat when there are fewer values than items: with 3 values, index 4 takes
        // values[1]. An empty values list makes the modulo throw ArithmeticException.
        long color = ((ColorItem) list.get(index % list.size())).value;
        String label = this.selectedKey;
        // A null selectedKey leaves the label null, which also suppresses the Divider below; any
        // key other than "Top" is used as is.
        if (label == null) {
            label = null;
        } else if (Intrinsics.areEqual(label, "Top")) {
            // "Top" is shown with the 1-based position appended
            label = "Top" + (index + 1);
        }
        Integer selectedIndex = this.selectedIndex;
        // Only the row whose index equals selectedIndex is marked selected; a null selectedIndex
        // selects none.
        boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
        composerImpl2.startReplaceableGroup(1435313283);
        Function2 selectCallback = this.onSelect;
        if (selectCallback != null) {
            composerImpl2.startReplaceableGroup(1435313334);
            boolean changed = composerImpl2.changedInstance(selectCallback);
            boolean indexChanged = true;
            // indexChanged stays true when the index bits equal 32, or when the masked bits XOR 48
            // exceed 32 and the composer reports a changed index; in every other case it becomes
            // false.
            if (((itemFlags & 112 ^ 48) <= 32 || !composerImpl2.changed(index)) && (itemFlags & 48) != 32) {
                indexChanged = false;
            }
            boolean rebuild = changed | indexChanged;
            Object rememberedValue = composerImpl2.rememberedValue();
            if (rebuild || rememberedValue == ComposerEmptyKt.Empty) {
                // The new handler is stored with updateRememberedValue, so later compositions
                // reuse it until the callback or the index changes.
                rememberedValue = new LayoutPlacementAction(selectCallback, index, 5);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            onClick = (OneArgLambda) rememberedValue;
            composerImpl2.end(false);
        } else {
            // Without onSelect, ChartBar receives a null click handler.
            onClick = null;
        }
        composerImpl2.end(false);
        ChartBarsKt.ChartBar(this.itemWidth, title, resultTitle.subtitle, color, label, selected, onClick, composer, 0, 0);
        composerImpl2.startReplaceableGroup(1332141092);
        if (label != null) {
            ComposeFunctions.Divider(rowScope, androidx.compose.foundation.layout.a.p(modifierCompanion, 6, 0.0f, 2), 0.0f, AppColor.GRAPH_BORDER, composer, 3126, 2);
        }
        composerImpl2.end(false);
        // The true end matches the node opened by startReusableNode, while the earlier false ends
        // close replaceable groups only.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
