/*
 * Composes a layered progress display inside the scope cast to d_2. Every size is a fixed fraction
 * of the smaller of the two values that scope returns from b() and c(). Two captured fractions are
 * animated over 1000 ms. Three b1_2.a calls are stacked with the scope's centering modifier,
 * followed by a column sized to innerSize2. In order, the column holds a label, the center count,
 * a timer or stopwatch label, either a choose-task prompt or the primary count row, a target or
 * goal label, the secondary count row and a "To" line. The constructor's captured values are the
 * only input.
 */
package app.stats;

import M.b1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import P.ComposerImpl;
import Y5.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import charts.ChartBarsKt;
import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;
import com.qualato.app.R;
import ui.ComposeNodeKt;
import widgets.CoroutineHelpers;

/**
 * Every field is final and is read only by invoke, so a new instance is needed for any value to
 * change.
 */
public final class CircularProgressContent extends Lambda<Object> implements Function3 {
    /**
     * This is the target fraction for the first animated layer. A change restarts its 1000 ms
     * tween from the current animated value.
     */
    public final float outProgress;
    /**
     * This is the target fraction for the inner animated layer, animated the same way as
     * outProgress.
     */
    public final float inProgress;
    /**
     * It is compared with 60 and with state to pick the outer color. It is shown in the primary
     * row with a leading "+" when it is negative.
     */
    public final long primaryCount;
    /**
     * A value of 1 selects the timer label and, when primaryCount is under 60, the red color. Any
     * other value selects the stopwatch label and keeps accentColor.
     */
    public final int state;
    public final long accentColor;
    public final long ringColor;
    public final long textColor;
    /**
     * It is formatted with ChartBarsKt.formatNumber and shown in the large font, limited to
     * infoWidth.
     */
    public final long centerCount;
    /**
     * When true, the choose-task prompt replaces the whole primary count row.
     */
    public final boolean showTarget;
    /**
     * It is applied as is to the prompt. For the primary row it is first width-limited to 0.9 of
     * innerSize2.
     */
    public final Modifier labelModifier;
    public final boolean isCompleted;
    public final String targetName;
    /**
     * When non-null, its a_2 replaces textColor, but only for the primary row's "+" and number. A
     * null value keeps textColor.
     */
    public final i0.u_2 overrideColor;
    public final long secondaryCount;

    public CircularProgressContent(float outProgress, float inProgress, long primaryCount, int state,
            long accentColor, long ringColor, long textColor, long centerCount,
            boolean showTarget, Modifier labelModifier, boolean isCompleted,
            String targetName, i0.u_2 overrideColor, long secondaryCount) {
        super(3);
        this.outProgress = outProgress;
        this.inProgress = inProgress;
        this.primaryCount = primaryCount;
        this.state = state;
        this.accentColor = accentColor;
        this.ringColor = ringColor;
        this.textColor = textColor;
        this.centerCount = centerCount;
        this.showTarget = showTarget;
        this.labelModifier = labelModifier;
        this.isCompleted = isCompleted;
        this.targetName = targetName;
        this.overrideColor = overrideColor;
        this.secondaryCount = secondaryCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object arg3) {
        androidx.compose.foundation.layout.d_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.d_2) scope;
        Composer $c = (Composer) composer;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl $c2;
        // Skips when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) $c).changed($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x5b) == 18
                && ($c2 = (ComposerImpl) $c).getSkipping()) {
            $c2.skipToGroupEnd();
        } else {
            // Worked example: if the two values are 240 and 200, then minSide is 200. That gives
            // outerSize 170, trackWidth 10, innerSize 150, innerWidth 4, innerSize2 142 and label
            // sizes 6, 16, 8 and 35.
            double minSide = (double) Math.min($this$BoxWithConstraints.b(), $this$BoxWithConstraints.c());
            float outerSize = (float) (0.85 * minSide);
            float trackWidth = (float) (0.05 * minSide);
            // Subtracting twice the outer width leaves room for that width on both sides. With the
            // example above: 170 - 2 × 10 = 150.
            float innerSize = outerSize - 2 * trackWidth;
            double ringWidth = (double) trackWidth;
            float innerWidth = (float) (ringWidth * 0.4);
            double labelSize = 0.03 * minSide;
            double labelSizeLarge = 0.08 * minSide;
            double labelSizeSmall = 0.04 * minSide;
            double centerSize = 0.175 * minSide;

            TweenSpec outSpec = AnimationSpecKt.tween(1000, 0, EasingKt.getFastOutSlowInEasing());
            // On a target change the value tweens for 1000 ms with no delay. The State object, not
            // its current value, is what the remembered lambda below captures.
            androidx.compose.runtime.State outAnimated = AnimateAsStateKt.animateFloatAsState(this.outProgress, outSpec, 0.0f, "outCircularAnimateProgress", null, $c, 3120, 20);
            TweenSpec inSpec = AnimationSpecKt.tween(1000, 0, EasingKt.getFastOutSlowInEasing());
            androidx.compose.runtime.State inAnimated = AnimateAsStateKt.animateFloatAsState(this.inProgress, inSpec, 0.0f, "inCircularAnimateProgress", null, $c, 3120, 20);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.layout.e_2.i(modifierCompanion, outerSize);
            Alignment alignment = Alignment.Companion.getCenter();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier backgroundRing = boxScope.a(background, alignment);
            // A fixed packed color is used for the bottom layer, independent of every captured
            // color.
            long trackCircularColor = androidx.compose.ui.graphics.ColorKt.Color(1716868437);
            long colorItem = i0.u_2.h;
            // Index 6 falls to the default branch of ProviderFunction, so this layer gets a
            // provider that returns 1.0f on each call.
            ProviderFunction function0 = ProviderFunction.SIX;
            float innerSize2 = innerSize - 2 * innerWidth;
            // This is the first of three b1_2.a calls that share colorItem and the value 1. It
            // alone gets the constant provider and the fixed color; the next two get animated
            // providers.
            b1_2.a(function0, backgroundRing, trackCircularColor, trackWidth, colorItem, 1, 0.0f, $c, 24966, 64);

            Modifier backgroundProgressRing = boxScope.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, outerSize), alignment);
            ComposerImpl ci = (ComposerImpl) $c;
            // The color choice is wrapped in its own replace group with a fixed key, and the group
            // is closed before the next group opens.
            ci.startReplaceGroup(2122226308);
            long primaryCount = this.primaryCount;
            int state = this.state;
            // Worked example: with primaryCount 45 and state 1 the color is AppColor.RED. With
            // primaryCount 45 and state 0, or with primaryCount 60 and state 1, it is accentColor.
            long backgroundColor = primaryCount < 60L && state == 1 ? AppColor.RED.color(ci) : this.accentColor;
            ci.end(false);
            float gap = 0;
            ci.startReplaceGroup(2122226250);
            boolean changed1 = ci.changed(outAnimated);
            Object rememberedValue = ci.rememberedValue();
            Object sentinel = Composer.Companion.getEmpty();
            // The lambda is rebuilt only when the animated State object changed or nothing has
            // been stored yet. Otherwise the stored instance is reused, so the same object is
            // passed across recompositions.
            if (changed1 || rememberedValue == sentinel) {
                rememberedValue = new y.o_2(outAnimated, 7);
                ci.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            ci.end(false);
            // Same outer size as the bottom layer, but with the animated provider, the chosen
            // color, the gap of 0 and a different mask.
            b1_2.a(function02, backgroundProgressRing, backgroundColor, trackWidth, colorItem, 1, gap, ci, 1597440, 0);

            // The inner layer uses the smaller innerSize, the thinner innerWidth and ringColor.
            // Its provider is remembered the same way as the outer one, keyed on inAnimated.
            Modifier backgroundProgressRing2 = boxScope.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, innerSize), alignment);
            ci.startReplaceGroup(2122226808);
            boolean changed2 = ci.changed(inAnimated);
            Object rememberedValue2 = ci.rememberedValue();
            if (changed2 || rememberedValue2 == sentinel) {
                rememberedValue2 = new y.o_2(inAnimated, 8);
                ci.updateRememberedValue(rememberedValue2);
            }
            Function0 function03 = (Function0) rememberedValue2;
            ci.end(false);
            long backgroundColor2 = this.ringColor;
            b1_2.a(function03, backgroundProgressRing2, backgroundColor2, innerWidth, colorItem, 1, gap, ci, 1597440, 0);

            // The text column is sized to innerSize2, which subtracts twice innerWidth from
            // innerSize. With the example numbers that is 150 - 2 × 4 = 142.
            Modifier centerBackground = boxScope.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, innerSize2), alignment);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, ci, 48);
            int compositeKeyHash = ci.getCompoundKeyHash();
            CompositionLocalMap localMap = ci.getCurrentCompositionLocalMap();
            Modifier materialized = g6.I_2.g1(ci, centerBackground);
            z0.l_2.t.getClass();
            z0.j_2 constructor = z0.k_2.b;
            // Emitting a node needs an applier of type Applier; otherwise this throws. The result is
            // reused for the two row nodes below.
            boolean validApplier = ci.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                g6.I_2.Y0();
                throw null;
            }
            // On first composition a node is created from the constructor. On later passes the
            // existing node is reused, so the setters below must run in the same order each time.
            ci.startNode();
            if (ci.getInserting()) {
                ci.createNode(constructor);
            } else {
                ci.useNode();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.e;
            ComposeNodeKt.setNode(ci, policy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.d;
            ComposeNodeKt.setNode(ci, localMap, setLocals);
            z0.i_2 setHash = z0.k_2.f;
            // The key hash is written only while inserting or when the stored value differs from
            // the current hash. The policy, locals and modifier are set on every pass.
            if (ci.getInserting() || !Intrinsics.areEqual(ci.rememberedValue(), compositeKeyHash)) {
                b0.b_2.r(compositeKeyHash, ci, compositeKeyHash, setHash);
            }
            z0.i_2 setModifier = z0.k_2.c;
            ComposeNodeKt.setNode(ci, materialized, setModifier);
            x.z_2 scope1 = x.z_2.a;
            androidx.compose.foundation.layout.a.d(x.y_2.a(scope1, 2.0f), ci);
            String stateLabel = b0.a.P0(R.string.record_ring_today, ci);
            TextStyleType bodyStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE;
            long labelSizeSp = ComposeFunctions.sp(labelSize);
            long textColor = this.textColor;
            ComposeFunctions.Text(null, false, stateLabel, bodyStyle, labelSizeSp, null, textColor, null, 0, 0, 0, null, ci, 3120, 0, 4001);
            androidx.compose.foundation.layout.a.d(x.y_2.a(scope1, 1.0f), ci);
            double circularInfoBox = (double) innerSize2;
            // The two counts are limited to 45% of innerSize2. With the example numbers that is
            // 142 × 0.45 = 63.9.
            float infoWidth = (float) (circularInfoBox * 0.45);
            CoroutineHelpers.labelText(androidx.compose.foundation.layout.e_2.l(modifierCompanion, infoWidth), ChartBarsKt.formatNumber(this.centerCount), textColor, bodyStyle, ComposeFunctions.sp(labelSizeLarge), ci, 3072, 0);
            androidx.compose.foundation.layout.a.d(x.y_2.a(scope1, 2.0f), ci);
            String stateText;
            // Each branch has its own group key. Switching state between 1 and another value
            // replaces one label with the other instead of updating it in place.
            if (state == 1) {
                ci.startReplaceGroup(950013875);
                stateText = b0.a.P0(R.string.record_ring_timer, ci);
                ci.end(false);
            } else {
                ci.startReplaceGroup(950013965);
                stateText = b0.a.P0(R.string.record_ring_stopwatch, ci);
                ci.end(false);
            }
            ComposeFunctions.Text(null, false, stateText, bodyStyle, ComposeFunctions.sp(labelSizeSmall), null, textColor, null, 0, 0, 0, null, ci, 3120, 0, 4001);
            androidx.compose.foundation.layout.a.d(x.y_2.a(scope1, 1.0f), ci);
            Alignment.Vertical rowAlignment = Alignment.Companion.getBottom();
            boolean showTarget = this.showTarget;
            Modifier targetModifier = this.labelModifier;
            // Both branches are wrapped in replace groups with distinct keys. Toggling showTarget
            // therefore swaps the prompt and the row as separate content.
            if (showTarget) {
                ci.startReplaceGroup(950014290);
                ComposeFunctions.Text(targetModifier, false, b0.a.P0(R.string.record_ring_choose_task, ci), bodyStyle, ComposeFunctions.sp(centerSize), null, textColor, null, 0, 0, 0, null, ci, 3120, 0, 4000);
                ci.end(false);
            } else {
                ci.startReplaceGroup(950014684);
                // The primary row is limited to 0.9 of innerSize2, which is 127.8 with the example
                // numbers. The limit is applied on top of labelModifier.
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.l(targetModifier, (float) (circularInfoBox * 0.9));
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, ci, 0);
                int rowKeyHash = ci.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = ci.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = g6.I_2.g1(ci, rowModifier);
                if (!validApplier) {
                    g6.I_2.Y0();
                    throw null;
                }
                ci.startNode();
                if (ci.getInserting()) {
                    ci.createNode(constructor);
                } else {
                    ci.useNode();
                }
                ComposeNodeKt.setNode(ci, rowPolicy, setMeasurePolicy);
                ComposeNodeKt.setNode(ci, rowLocalMap, setLocals);
                // This is the same emission sequence as the column, reusing the validApplier
                // result and the same setters for the row's policy, locals and modifier.
                if (ci.getInserting() || !Intrinsics.areEqual(ci.rememberedValue(), rowKeyHash)) {
                    b0.b_2.r(rowKeyHash, ci, rowKeyHash, setHash);
                }
                ComposeNodeKt.setNode(ci, rowMaterialized, setModifier);
                // The inner group wraps the optional "+". It opens and closes whether or not the
                // text is emitted, so the group structure stays the same in both cases.
                ci.startReplaceGroup(-722446324);
                i0.u_2 overrideColor = this.overrideColor;
                // The "+" appears only for negative values. Zero and positive counts show the
                // number alone.
                if (primaryCount < 0L) {
                    ComposeFunctions.Text(null, false, "+", bodyStyle, ComposeFunctions.sp(centerSize), null, overrideColor != null ? overrideColor.a_2 : textColor, null, 0, 0, 0, null, ci,
                            3456, 0, 4003);
                }
                ci.end(false);
                CoroutineHelpers.labelText(null, ChartBarsKt.formatNumber(primaryCount), overrideColor != null ? overrideColor.a_2 : textColor, bodyStyle, ComposeFunctions.sp(centerSize), ci, 3072, 1);
                // end(true) closes the row node and end(false) closes the enclosing replace group.
                // Dropping either would unbalance the composer's groups.
                ci.end(true);
                ci.end(false);
            }
            androidx.compose.foundation.layout.a.d(x.y_2.a(scope1, 2.0f), ci);
            String completedLabel;
            if (this.isCompleted) {
                ci.startReplaceGroup(950015621);
                completedLabel = b0.a.P0(R.string.record_ring_task_target, ci);
                ci.end(false);
            } else {
                ci.startReplaceGroup(950015726);
                completedLabel = b0.a.P0(R.string.record_ring_goal, ci);
                ci.end(false);
            }
            ComposeFunctions.Text(null, false, completedLabel, bodyStyle, ComposeFunctions.sp(labelSize), null, textColor, null, 0, 0, 0, null, ci, 3120, 0, 4001);
            androidx.compose.foundation.layout.a.d(x.y_2.a(scope1, 1.0f), ci);
            // The secondary row has no branch around it and is built every pass. It is
            // width-limited to infoWidth with the plain modifier, not labelModifier.
            Modifier secondaryModifier = androidx.compose.foundation.layout.e_2.l(modifierCompanion, infoWidth);
            MeasurePolicy secondaryPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, ci, 0);
            int secondaryKeyHash = ci.getCompoundKeyHash();
            CompositionLocalMap secondaryLocalMap = ci.getCurrentCompositionLocalMap();
            Modifier secondaryMaterialized = g6.I_2.g1(ci, secondaryModifier);
            if (!validApplier) {
                g6.I_2.Y0();
                throw null;
            }
            ci.startNode();
            if (ci.getInserting()) {
                ci.createNode(constructor);
            } else {
                ci.useNode();
            }
            ComposeNodeKt.setNode(ci, secondaryPolicy, setMeasurePolicy);
            ComposeNodeKt.setNode(ci, secondaryLocalMap, setLocals);
            if (ci.getInserting() || !Intrinsics.areEqual(ci.rememberedValue(), secondaryKeyHash)) {
                b0.b_2.r(secondaryKeyHash, ci, secondaryKeyHash, setHash);
            }
            ComposeNodeKt.setNode(ci, secondaryMaterialized, setModifier);
            ci.startReplaceGroup(-722445003);
            long secondaryCount = this.secondaryCount;
            // As with the primary row, the "+" text is emitted only when the count is below zero,
            // here in the large size and always in textColor.
            if (secondaryCount < 0L) {
                ComposeFunctions.Text(null, false, "+", bodyStyle, ComposeFunctions.sp(labelSizeLarge), null, textColor, null, 0, 0, 0, null, ci, 3456, 0, 4003);
            }
            ci.end(false);
            CoroutineHelpers.labelText(null, ChartBarsKt.formatNumber(secondaryCount), textColor, bodyStyle, ComposeFunctions.sp(labelSizeLarge), ci, 3072, 1);
            // This closes the secondary row node, before the "To" line is added to the column.
            ci.end(true);
            androidx.compose.foundation.layout.a.d(x.y_2.a(scope1, 1.0f), ci);
            // StringBuilder.append writes the text "null" when targetName is null, so the line
            // still renders.
            StringBuilder sb = new StringBuilder("To ");
            sb.append(this.targetName);
            ComposeFunctions.Text(null, false, sb.toString(), bodyStyle, ComposeFunctions.sp(labelSize), null, textColor, new textstyle.TextAlign(3), 0, 0, 0, null, ci, 3072, 0, 3875);
            androidx.compose.foundation.layout.a.d(x.y_2.a(scope1, 2.0f), ci);
            // This closes the column node opened before the first label, matching its startNode.
            ci.end(true);
        }
        return Unit.INSTANCE;
    }
}
