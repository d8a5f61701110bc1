/*
 * Draws a horizontal row in an animated-visibility scope showing a score text and a clickable
 * label. The score text joins a localized prefix, " : " and the result value formatted by
 * ChartBarsKt.formatValue. The label uses another string resource, drawn in the stored color. A
 * row node is created or reused first and has its measure policy, locals, key hash and modifier
 * set; the children follow, and then the node is closed. The toggle callback is wrapped through
 * CallbackWrappers and rebuilt only when its instance changes or its remembered slot is empty.
 */
package app.stats;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import wrappers.CallbackWrappers;
import app.latest.ComposeNodeHelper;
import androidx.compose.ui.Modifier;
import app.latest.StringResources;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;
import com.qualato.app.R;
import charts.ChartBarsKt;
import components.ComposeFunctions;
import functions.Function3;
import model.ResultItem;
import nodes.ComposeNodeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import slots.ComposerEmpty;
import uikit.ComposeErrors;
import app.ui.dispatch.ComposeUiNodeCompanion;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;

public final class ResultRowLambda extends Lambda<Object> implements Function3 {
    public final long color;
    public final Function0 onToggle;
    public final ResultItem result;

    public ResultRowLambda(ResultItem result, Function0 onToggle, long color) {
        super(3);
        this.result = result;
        this.onToggle = onToggle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier paddingFrom = androidx.compose.foundation.layout.a.r(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13);
        // Children are placed from the start and centered vertically.
        MeasurePolicy rememberBoxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = ComposeErrors.materialize(composer, paddingFrom);
        ComposeUiNodeCompanion.INSTANCE.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
        // The node is built only when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method does not continue.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeKt.setNode(composer, rememberBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ComposeNodeKt.setNode(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeHelper.reconcile(keyHash, composerImpl, keyHash, nodeSetter);
        }
        ComposeNodeKt.setNode(composer, materialize, ComposeUiNodeSetters.SetModifier);
        StringBuilder sb = new StringBuilder();
        sb.append(StringResources.getString(R.string.stat_score_value, composer));
        sb.append(" : ");
        sb.append(ChartBarsKt.formatValue(this.result.value));
        // A prefix P and a formatted value V give the text "P : V".
        String scoreText = sb.toString();
        TextStyleType textStyleType = TextStyleType.NORMAL_TEXT_STYLE;
        AppColor appColor = AppColor.LIGHT_GRAY;
        ComposeFunctions.StyledText(null, false, scoreText, textStyleType, ComposeFunctions.spValue(14), null, appColor, null, 0, 0, 0, null, composer, 1600560, 0, 4001);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(Modifier.Companion, 8), composer);
        composerImpl.startReplaceableGroup(-254694305);
        Function0 actionCallback = this.onToggle;
        boolean changed = composerImpl.changedInstance(actionCallback);
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerEmpty composerEmpty = ComposerEmptyKt.Empty;
        // The wrapper is rebuilt when the callback instance differs from the last composition or
        // the slot still holds the empty marker.
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = CallbackWrappers.attachSubscriber(actionCallback, 3, composerImpl);
        }
        composerImpl.end(false);
        // The label shares the normal style and size 14 with the score text, but its color comes
        // from the stored color rather than a fixed theme color.
        ComposeFunctions.StyledLabel(androidx.compose.foundation.a.j(Modifier.Companion, false, null, (Function0) rememberedValue, 7), false, StringResources.getString(R.string.label_add_api_to_supabase, composer), textStyleType, ComposeFunctions.spValue(14), null, this.color, null, 0, 0, 0, null, composer, 27696, 0, 4000);
        // Closes the row node after both texts have been emitted as its children.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
