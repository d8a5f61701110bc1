package app.stats;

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
import functions.SelectCallback;
import graphics.ColorItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Lambda;
import app.ui.content.ColumnKt;
import app.ui.content.ColumnMeasurePolicy;
import app.ui.content.RowScope;
import app.model.ResultTitle;
import nodes.ComposeNodeKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmptyKt;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import uikit.ComposeErrors;
import app.ui.dispatch.ComposeUiNodeCompanion;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;

import java.util.List;

/**
 * This draws the item at the given index as a column. The column holds a ChartBar and, when a key
 * label exists, a divider.
 */
public final class LazyItemLambda extends Lambda implements FourArgLambda {
    public final float itemWidth;
    public final List items;
    public final Integer selectedIndex;
    public final String selectedKey;
    public final SelectCallback onSelect;
    public final List values;

    public LazyItemLambda(List list, float f, List list2, String str, Integer num, SelectCallback selectCallback) {
        super(4);
        this.items = list;
        this.itemWidth = f;
        this.values = list2;
        this.selectedKey = str;
        this.selectedIndex = num;
        this.onSelect = selectCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OneArgLambda oneArgLambda;
        androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not reported whether the scope or the index changed, the composer is
        // asked. The result is folded into the flags.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The item is skipped only when both the scope and the index are unchanged and the
        // composer is skipping.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within items, otherwise the get throws.
        Object obj5 = this.items.get(intValue);
        int i = (intValue2 & 112) | (intValue2 & 14);
        ResultTitle resultTitle = (ResultTitle) obj5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i2 = composerImpl2.compoundKeyHash;
        CompositionContext compositionContextFrom = composerImpl2.compositionContextFrom();
        Modifier materialize = ComposeErrors.materialize(composer, modifierCompanion);
        ComposeUiNodeCompanion.INSTANCE.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeKt.setNode(composer, rememberColumnMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ComposeNodeKt.setNode(composer, compositionContextFrom, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposeNodeHelper.reconcile(i2, composerImpl2, i2, nodeSetter);
        }
        ComposeNodeKt.setNode(composer, materialize, ComposeUiNodeSetters.SetModifier);
        RowScope rowScope = RowScope.INSTANCE;
        String str = resultTitle.text;
        List list = this.values;
        // Colours cycle by index. For example, index 7 with 3 colours uses colour 1. An empty
        // values list throws ArithmeticException.
        long j = ((ColorItem) list.get(intValue % list.size())).value;
        String str2 = this.selectedKey;
        // A null key stays null and "Top" is expanded. Any other key is passed through unchanged.
        if (str2 == null) {
            str2 = null;
        } else if (Intrinsics.areEqual(str2, "Top")) {
            // "Top" is shown with the 1-based position appended
            str2 = "Top" + (intValue + 1);
        }
        Integer num = this.selectedIndex;
        // Only the index equal to selectedIndex is marked selected. A null selectedIndex selects
        // nothing.
        boolean z = num != null && num.intValue() == intValue;
        composerImpl2.startReplaceableGroup(1435313283);
        SelectCallback selectCallback = this.onSelect;
        if (selectCallback != null) {
            composerImpl2.startReplaceableGroup(1435313334);
            boolean changed = composerImpl2.changedInstance(selectCallback);
            boolean z2 = true;
            // The click action is rebuilt when onSelect or the index changed. The index check uses
            // the caller's flags when they are known and asks the composer otherwise.
            if (((i & 112 ^ 48) <= 32 || !composerImpl2.changed(intValue)) && (i & 48) != 32) {
                z2 = false;
            }
            boolean z3 = changed | z2;
            Object rememberedValue = composerImpl2.rememberedValue();
            if (z3 || rememberedValue == ComposerEmptyKt.Empty) {
                // The action captures both the callback and this item's index.
                rememberedValue = new LayoutPlacementAction(selectCallback, intValue, 5);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            oneArgLambda = (OneArgLambda) rememberedValue;
            composerImpl2.end(false);
        } else {
            oneArgLambda = null;
        }
        composerImpl2.end(false);
        ChartBarsKt.ChartBar(this.itemWidth, str, resultTitle.subtitle, j, str2, z, oneArgLambda, composer, 0, 0);
        composerImpl2.startReplaceableGroup(1332141092);
        // The divider is drawn only for items that show a key label.
        if (str2 != null) {
            ComposeFunctions.Divider(rowScope, androidx.compose.foundation.layout.a.p(modifierCompanion, 6, 0.0f, 2), 0.0f, AppColor.GRAPH_BORDER, composer, 3126, 2);
        }
        composerImpl2.end(false);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
