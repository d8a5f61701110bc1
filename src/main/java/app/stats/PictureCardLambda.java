/*
 * Draws a picture-backed card inside a box-with-constraints scope, with a width equal to the
 * available width capped at 365. A Surface with rounded corners, background card colors and a
 * border hosts a ScoreCardLambda in mode 0 that shows the subtitle as its title, the labels as
 * bars and the colors as bar colors. When onClick is present, a PictureButton is laid out in its
 * own box node, offset relative to the card width and given the selected and unselected drawables
 * and the selected flag. A null selected is passed as false.
 */
package app.stats;

import android.graphics.Picture;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.latest.ComposeNodeHelper;
import androidx.compose.ui.Modifier;
import app.ui.tds.AppColor;
import androidx.compose.foundation.BorderStroke;
import components.ComposeFunctions;
import app.compose.runtime.ComposeLambdaKt;
import dp.DpValue;
import functions.Function3;
import functions.OneArgLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.CardColors;
import M.p0_2;
import nodes.ComposeNodeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCorners;
import uikit.ComposeErrors;
import app.ui.dispatch.ComposeUiNodeCompanion;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;

import java.util.List;

public final class PictureCardLambda extends Lambda<Object> implements Function3 {
    public final List colors;
    public final List labels;
    public final OneArgLambda onClick;
    public final Picture picture;
    public final Boolean selected;
    public final String subtitle;

    public PictureCardLambda(Picture picture, OneArgLambda onClick, String subtitle, List labels, List colors, Boolean selected) {
        super(3);
        this.picture = picture;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.labels = labels;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.d_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope's change bit is added if the caller left it unset; everything is skipped when
        // the result shows nothing changed and the composer is skipping.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The card is never wider than 365
        DpValue cardWidth = (DpValue) RangesKt.coerceAtMost(new DpValue(boxWithConstraintsScope.c()), new DpValue(365));
        Modifier pictureModifier = ComposeNodeKt.pictureModifier(this.picture);
        float width = cardWidth.value;
        // The padding of 10 is applied after the size modifier, so it sits inside the capped
        // width.
        Modifier paddingAll = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.e_2.i(pictureModifier, width), 10);
        // The corner radius scales with the width: 365 gives about 25.55, and 200 gives 14.
        RoundedCornerShape cornerShape = RoundedCorners.of((float) (width * 0.07));
        CardColors cardColors = p0_2.a(AppColor.BACKGROUND.resolve(composer), composer);
        BorderStroke borderStroke = androidx.compose.foundation.a.a(3, AppColor.SHADOW.resolve(composer));
        // The capped width becomes the ScoreCardLambda maxValue, which mode 0 turns into a title
        // size of 7 percent of it; the colors list must hold AppColor values, because mode 0
        // resolves each one.
        ScoreCardLambda scoreCardLambda = new ScoreCardLambda(this.subtitle, width, this.labels, this.colors, 0);
        ComposeErrors.Surface(paddingAll, cornerShape, cardColors, null, borderStroke, X.b_2.b(composer, -2032665480, scoreCardLambda), composer, 196608, 8);
        OneArgLambda onClick = this.onClick;
        // With a null onClick no button node is emitted and only the card is shown.
        if (onClick != null) {
            float negativeWidth = -width;
            float margin = 36;
            // The offset is x = -width/2 + 36 and y = -0.49 width + 36. For example, 365 gives about
            // (-146.5, -142.85).
            Modifier offset = androidx.compose.foundation.layout.a.k(negativeWidth / 2 + margin, (float) (negativeWidth * 0.49) + margin);
            // The box places its content at the top start and is not told to propagate minimum
            // constraints.
            MeasurePolicy rememberBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeErrors.materialize(composer, offset);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
            // The node is built only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the method does not continue.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeKt.setNode(composer, rememberBox, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeNodeKt.setNode(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.reconcile(keyHash, composerImpl2, keyHash, nodeSetter);
            }
            ComposeNodeKt.setNode(composer, materialize, ComposeUiNodeSetters.SetModifier);
            Boolean selected = this.selected;
            // A null selected is passed as false, so PictureButton gets the same flag as an
            // explicit unselected state.
            ComposeFunctions.PictureButton(null, com.qualato.app.R.drawable.log_unselect, com.qualato.app.R.drawable.log_select, selected != null ? selected.booleanValue() : false, onClick, AppColor.TEXT, composer, 196608, 1);
            // Closes the box node opened for the button; it must follow the button call so the
            // button is its child.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
