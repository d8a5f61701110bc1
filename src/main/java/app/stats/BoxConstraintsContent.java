/*
 * Builds the body of a BoxWithConstraints scope: a stats card whose width is the smaller of the
 * scope's c() value and 365, drawn on a modifier that records into the held Picture. The card's
 * inner layout comes from an OutlinedCardContent, which receives the card width as its maxValue,
 * so every size inside it scales with the card. When onAction is non-null, a Box node holding a
 * toggle icon is emitted after the card, offset by amounts derived from the card width. All fields
 * are set once in the constructor and only read on each composition.
 */
package app.stats;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.tds.AppColor;
import common.ComposeFunctions;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.ComposeNodeKt;
import android.graphics.Picture;
import com.qualato.app.R;
import java.util.List;
import shape.RoundedCorners;

/**
 * A three-argument lambda taking the scope, the composer and the changed flags; super(3) declares
 * that arity.
 */
public final class BoxConstraintsContent extends Lambda<Object> implements Y5.o_2 {
    public final Picture picture;
    public final Y5.k_2 onAction;
    public final String title;
    public final int dayCount;
    public final List barColors;
    public final List barLabels;
    public final String totalLabel;
    public final String maxLabel;
    /**
     * A null value is drawn as unselected, because the toggle call below falls back to false.
     */
    public final Boolean selected;

    public BoxConstraintsContent(Picture picture, Y5.k_2 onAction, String title, int dayCount, List barColors, List barLabels, String totalLabel, String maxLabel, Boolean selected) {
        super(3);
        this.picture = picture;
        this.onAction = onAction;
        this.title = title;
        this.dayCount = dayCount;
        this.barColors = barColors;
        this.barLabels = barLabels;
        this.totalLabel = totalLabel;
        this.maxLabel = maxLabel;
        this.selected = selected;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.d_2 boxScope = (androidx.compose.foundation.layout.d_2) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws here before any composer work starts.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Example of the skip test below: changed 16 has its 14-bits clear, so 2 is ORed in for an
        // unchanged scope, giving 18, and 18 & 91 is 18, so the group is skipped if the composer
        // allows it; a changed scope ORs in 4 instead, 20 & 91 is 16, and the card is drawn again.
        P.s_2 skippingComposer;
        // Fold in whether the scope changed, then skip if nothing changed
        if ((((changed & 14) == 0 ? changed | (((P.s_2) composer).changed(boxScope) ? 4 : 2) : changed) & 91) == 18
                && (skippingComposer = (P.s_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            float availableWidth = boxScope.c();
            // Example: a value of 400 from c() yields 365, while 320 stays 320; the minimum is
            // taken on the wrapped values and the float is read back through v.
            U0.e_2 cardWidthDp = (U0.e_2) ComparisonsKt.minOf(new U0.e_2(availableWidth), new U0.e_2(365));
            // The width and the a.n call with 10 are applied on top of this picture-recording
            // modifier, so the whole card is drawn through it.
            Modifier pictureModifier = ComposeNodeKt.drawIntoPicture(this.picture);
            float cardWidth = cardWidthDp.v;
            Modifier cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.e_2.i(pictureModifier, cardWidth), 10);
            // The corner radius is 7% of the card width: 25.55 at 365, 21 at 300.
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = RoundedCorners.of((float) (cardWidth * 0.07));
            // The background and border colors are resolved through the composer on each pass, not
            // cached in fields.
            CardColors cardColors = M.p0_2.a(AppColor.BACKGROUND.color(composer), composer);
            androidx.compose.foundation.BorderStroke cardBorder = androidx.compose.foundation.a.a(3, AppColor.SHADOW.color(composer));
            String total = this.totalLabel;
            String max = this.maxLabel;
            String cardTitle = this.title;
            int days = this.dayCount;
            List colors = this.barColors;
            List labels = this.barLabels;
            // The card body is a new OutlinedCardContent built from local copies of the fields,
            // with cardWidth passed in as its maxValue.
            g6.I_2.p(cardModifier, cardShape, cardColors, null, cardBorder, X.b_2.b(composer, 1594821659, new OutlinedCardContent(cardTitle, cardWidth, days, colors, labels, total, max)), composer, 196608, 8);
            Y5.k_2 action = this.onAction;
            // Without an onAction callback no icon node is created, so the card is the only thing
            // emitted.
            if (action != null) {
                float negativeWidth = -cardWidth;
                float inset = 36;
                // Both offsets grow more negative as the card widens; for a card width of 300, x
                // is -150 + 36 = -114 and y is -147 + 36 = -111.
                Modifier offsetModifier = androidx.compose.foundation.layout.a.k(negativeWidth / 2 + inset, (float) (negativeWidth * 0.49) + inset);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                P.s_2 composerImpl = (P.s_2) composer;
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = g6.I_2.g1(composer, offsetModifier);
                z0.l_2.t.getClass();
                z0.j_2 constructor = z0.k_2.b;
                // The node is built only when the composer's applier is an Applier; otherwise
                // g6.I_2.Y0 runs and the throw null that follows ends the method.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    g6.I_2.Y0();
                    throw null;
                }
                // Box node holding the toggle icon
                composerImpl.startReusableNode();
                // During insertion a new node comes from the constructor; on recomposition the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeKt.setNodeValue(composer, boxPolicy, z0.k_2.e);
                ComposeNodeKt.setNodeValue(composer, localMap, z0.k_2.d);
                z0.i_2 setCompoundKey = z0.k_2.f;
                // The compound key is written only while inserting or when the remembered value no
                // longer matches, which avoids a redundant write on every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    b0.b_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                ComposeNodeKt.setNodeValue(composer, materializedModifier, z0.k_2.c);
                Boolean isSelected = this.selected;
                // Picks between the unselected and selected drawables by the selected flag and
                // hands onAction to the toggle, so taps go straight to the caller's callback.
                ComposeFunctions.ToggleIcon(null, R.drawable.log_unselect, R.drawable.log_select, isSelected != null ? isSelected.booleanValue() : false, action, AppColor.TEXT, composer, 196608, 1);
                // Closes the node opened by startReusableNode above; if the end call is dropped,
                // the node group is left open.
                composerImpl.end(true);
            }
        }
        // Unit is returned on both the skipped and the drawn paths.
        return Unit.INSTANCE;
    }
}
