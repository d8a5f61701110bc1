/*
 * Supplies the content of a constraint-sized box that holds a chart, with an optional legend or
 * title in its centre. It first derives the chart size and centre point from the scope's c() and
 * b() values and the density object. It then composes BoxWithConstraintsLambda across the full
 * width. In compact or titled mode it then composes one more item in the middle: a ring legend
 * built from the values and labels states when there is no title, or a centred text box when a
 * title is set.
 */
package app.stats;

import P.o0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The compact flag and a non-null title both switch on the larger chart and the centred overlay.
 * The title, when present, takes priority over the legend.
 */
public final class BoxWithConstraintsContent extends Lambda<Object> implements Y5.o_2 {
    public final boolean compact;
    public final String title;
    public final Ref.FloatRef style;
    public final U0.b_2 density;
    public final float strokeWidth;
    /**
     * Read with getValue() during composition, so a change to either state recomposes this
     * content.
     */
    public final State values;
    public final State labels;

    public BoxWithConstraintsContent(boolean compact, String title, U0.b_2 density, o0_2 values, float strokeWidth, Ref.FloatRef style, o0_2 labels) {
        super(3);
        this.compact = compact;
        this.title = title;
        this.density = density;
        this.values = values;
        this.strokeWidth = strokeWidth;
        this.style = style;
        this.labels = labels;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.d_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.d_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 14 hold the scope's change state; when no state was passed, the composer is asked
        // directly, giving 4 if changed or 2 if not. Skipping needs the masked value to equal
        // exactly 18. For example, changed=16 with an unchanged scope gives 18, so the group can
        // be skipped, while changed=0 gives 2 and the body always runs.
        if ((((changed & 14) == 0 ? changed | (((P.s_2) composer).changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 91) == 18) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Compact or titled mode uses 40% of the smaller side and plain mode uses 33%. For a
        // smaller side of 300, that gives 120 or 99.
        double minSide = Math.min(boxWithConstraintsScope.c(), boxWithConstraintsScope.b()) * ((this.compact || this.title != null) ? 0.4 : 0.33);
        float chartSize = this.density.B((float) minSide);
        float centerX = this.density.B(boxWithConstraintsScope.c() / 2);
        float centerY = this.density.B(boxWithConstraintsScope.b() / 2);
        // In compact or titled mode the inner size is half the chart size, for example 60 for a
        // chart of 120. Otherwise it is zero, and BoxWithConstraintsLambda receives 0.
        float innerSize = chartSize * ((this.compact || this.title != null) ? 0.5f : 0.0f);
        float innerSizeDp = this.density.u0(innerSize);
        // The chart is composed before the overlay, so the legend or title is composed after it in
        // the same box.
        androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), new BoxWithConstraintsLambda(this.values, this.strokeWidth, this.style, centerX, chartSize, centerY, innerSize, this.labels), composer, 6);
        if (this.compact || this.title != null) {
            if (this.title == null) {
                P.s_2 composerImpl = (P.s_2) composer;
                // Each branch uses its own replace-group key, so switching between legend and
                // title replaces the group rather than reusing the other branch's slots.
                composerImpl.startReplaceGroup(1655514752);
                // Both the legend box and the value passed to the legend come from innerSizeDp.
                // With innerSizeDp of 50, the box gets 100 and the legend gets 20.
                charts.RingLegendKt.ringLegend(androidx.compose.foundation.layout.e_2.i(Modifier.Companion, innerSizeDp * 2), (List) this.values.getValue(), (List) this.labels.getValue(), null, innerSizeDp * 2 / 5, null, null, null, composerImpl, 576, 232);
                composerImpl.end(false);
            } else {
                P.s_2 composerImpl = (P.s_2) composer;
                composerImpl.startReplaceGroup(1655515033);
                // Centred box holding the title inside the chart
                Modifier boxModifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, innerSizeDp * 2);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = g6.I_2.g1(composerImpl, boxModifier);
                z0.l_2.t.getClass();
                z0.j_2 nodeConstructor = z0.k_2.b;
                // The layout node can only be emitted into an Applier; any other applier ends
                // here with a throw.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    g6.I_2.Y0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                V2.a.f1(composerImpl, measurePolicy, z0.k_2.e);
                V2.a.f1(composerImpl, localMap, z0.k_2.d);
                z0.i_2 nodeSetter = z0.k_2.f;
                // The compound key is written only when the node is new or the remembered key
                // differs, which avoids redundant writes on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    b0.b_2.r(compoundKey, composerImpl, compoundKey, nodeSetter);
                }
                V2.a.f1(composerImpl, materializedModifier, z0.k_2.c);
                // The title receives density.p0(innerSize), so it scales with the inner size and
                // is independent of the chart's stroke width.
                Z4.a.t(null, false, this.title, app.ui.tds.TextStyleType.SEMI_BOLD_TEXT_STYLE, this.density.p0(innerSize), null, app.ui.tds.AppColor.TEXT, null, 0, 0, 0, null, composerImpl, 1575936, 0, 4003);
                // The true call closes the node opened by startReusableNode(), and the false call closes the group
                // opened by startReplaceGroup. The order must match how they were opened.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
