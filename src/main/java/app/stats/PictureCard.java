/*
 * Renders a picture card whose width is capped by the box constraints, with an optional icon laid
 * over the card's top edge. Each of the two constructors fixes variant to 0 or 1 and takes its
 * arguments in a different order. Variant 0 passes them to one TimelineCardContent constructor and
 * variant 1 to the other, and each variant uses its own composable-lambda key. Apart from that,
 * both branches of b() do the same steps: a skip check, the card with rounded corners, a
 * background colour and a shadow, and then, only when an icon is set, a layout node holding a
 * selectable icon.
 */
package app.stats;

import M.p0_2;

import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.Picture;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.qualato.app.R;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import shape.RoundedCorners;

public final class PictureCard extends Lambda<Object> implements Y5.o_2 {
    /**
     * Set only by the constructors: 0 by the first one and 1 by the second. It decides which
     * TimelineCardContent constructor and which lambda key b() uses.
     */
    public final int variant;
    public final Picture picture;
    public final Y5.k_2 icon;
    public final String title;
    public final int iconRes;
    public final List tags;
    public final List extras;
    public final Integer badgeCount;
    public final List items;
    public final Y5.n_2 onClick;
    public final Function0 onAction;
    public final String subtitle;
    public final String caption;
    public final Boolean selected;

    /**
     * Order matters here: tags, extras, badgeCount, items, then the callbacks. The second
     * constructor differs, so swapping the two constructors would silently mix up the fields.
     */
    public PictureCard(Picture picture, Y5.k_2 icon, String title, int iconRes, List tags, List extras, Integer badgeCount, List items, Y5.n_2 onClick, Function0 onAction, String subtitle, String caption, Boolean selected) {
        super(3);
        this.variant = 0;
        this.picture = picture;
        this.icon = icon;
        this.title = title;
        this.iconRes = iconRes;
        this.tags = tags;
        this.extras = extras;
        this.badgeCount = badgeCount;
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.caption = caption;
        this.selected = selected;
    }

    /**
     * This order puts badgeCount before extras and moves items to the end. Its fields feed the
     * title-first TimelineCardContent constructor in b().
     */
    public PictureCard(Picture picture, Y5.k_2 icon, String title, int iconRes, List tags, Integer badgeCount, List extras, Y5.n_2 onClick, Function0 onAction, String subtitle, String caption, List items, Boolean selected) {
        super(3);
        this.variant = 1;
        this.picture = picture;
        this.icon = icon;
        this.title = title;
        this.iconRes = iconRes;
        this.tags = tags;
        this.badgeCount = badgeCount;
        this.extras = extras;
        this.onClick = onClick;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.caption = caption;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Both cases make the same call, because b() switches on variant itself; the outer switch
        // does not change behaviour.
        switch (this.variant) {
            case 0:
                b((androidx.compose.foundation.layout.d_2) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                b((androidx.compose.foundation.layout.d_2) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void b(androidx.compose.foundation.layout.d_2 boxWithConstraintsScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The card and optional icon are emitted unless nothing changed and the composer
                // allows skipping. In that case skipToGroupEnd() skips the whole group.
                if ((((changed & 14) == 0 ? changed | (((P.s_2) composer).changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 91) != 18 || !((P.s_2) composer).getSkipping()) {
                    // Caps the scope's c() value at 365. For example, 400 becomes 365 and 300
                    // stays 300.
                    U0.e_2 cardWidth = (U0.e_2) RangesKt.coerceAtMost(new U0.e_2(boxWithConstraintsScope.c()), new U0.e_2(365));
                    Modifier pictureModifier = pictures.PictureImagesKt.pictureModifier(this.picture);
                    float width = cardWidth.v;
                    // The corner radius is 7% of the capped width, so 365 gives 25.55. The card
                    // body is a composable lambda with key -904342754, which holds its slots apart
                    // from variant 1's key.
                    g6.I_2.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.e_2.i(pictureModifier, width), 10), RoundedCorners.of((float) (width * 0.07d)), p0_2.a(app.ui.tds.AppColor.BACKGROUND.resolve(composer), composer), null, androidx.compose.foundation.a.a(3, app.ui.tds.AppColor.SHADOW.resolve(composer)), X.b_2.b(composer, -904342754, new TimelineCardContent(width, this.title, this.iconRes, this.tags, this.extras, this.badgeCount, this.items, this.onClick, this.onAction, this.subtitle, this.caption)), composer, 196608, 8);
                    Y5.k_2 icon = this.icon;
                    if (icon != null) {
                        // Icon box placed over the card's top edge
                        Modifier offsetModifier = androidx.compose.foundation.layout.a.k(((-width) / 2) + 36, ((float) (-width * 0.38)) + 43);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        P.s_2 composerImpl = (P.s_2) composer;
                        int compoundKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = g6.I_2.g1(composer, offsetModifier);
                        z0.l_2.t.getClass();
                        z0.j_2 nodeConstructor = z0.k_2.b;
                        // The layout node can only be emitted into an Applier; any other
                        // applier ends here with a throw.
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
                        V2.a.f1(composer, measurePolicy, z0.k_2.e);
                        V2.a.f1(composer, localMap, z0.k_2.d);
                        z0.i_2 nodeSetter = z0.k_2.f;
                        // The compound key is written only on insertion or when the remembered key
                        // differs.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                            b0.b_2.r(compoundKey, composerImpl, compoundKey, nodeSetter);
                        }
                        V2.a.f1(composer, materializedModifier, z0.k_2.c);
                        // A null selected value counts as not selected, so the log_unselect
                        // drawable is shown.
                        Z4.a.w(null, R.drawable.log_unselect, R.drawable.log_select, this.selected != null ? this.selected.booleanValue() : false, icon, app.ui.tds.AppColor.TEXT, composer, 196608, 1);
                        // Closes the node opened by startReusableNode() above.
                        composerImpl.end(true);
                        // This break is reached only after the icon node is closed. When there is
                        // no icon, control falls to the later break without opening a node.
                        break;
                    }
                } else {
                    ((P.s_2) composer).skipToGroupEnd();
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The ternary is inverted compared with variant 0 but gives the same result: 4 if
                // the scope changed, 2 if not, and skipping only when the masked value is 18.
                if ((((changed & 14) == 0 ? changed | (!((P.s_2) composer).changed(boxWithConstraintsScope) ? 2 : 4) : changed) & 91) != 18 || !((P.s_2) composer).getSkipping()) {
                    U0.e_2 cardWidth2 = (U0.e_2) RangesKt.coerceAtMost(new U0.e_2(boxWithConstraintsScope.c()), new U0.e_2(365));
                    Modifier pictureModifier2 = pictures.PictureImagesKt.pictureModifier(this.picture);
                    float width2 = cardWidth2.v;
                    // Variant 1 uses the TimelineCardContent constructor that takes the title
                    // first, together with its own lambda key, -351020818.
                    g6.I_2.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.e_2.i(pictureModifier2, width2), 10), RoundedCorners.of((float) (width2 * 0.07d)), p0_2.a(app.ui.tds.AppColor.BACKGROUND.resolve(composer), composer), null, androidx.compose.foundation.a.a(3, app.ui.tds.AppColor.SHADOW.resolve(composer)), X.b_2.b(composer, -351020818, new TimelineCardContent(this.title, width2, this.iconRes, this.tags, this.badgeCount, this.extras, this.onClick, this.onAction, this.subtitle, this.caption, this.items)), composer, 196608, 8);
                    Y5.k_2 icon2 = this.icon;
                    if (icon2 != null) {
                        // This is the same offset formula as in variant 0, so the icon sits in the
                        // same place for equal widths.
                        Modifier offsetModifier2 = androidx.compose.foundation.layout.a.k(((-width2) / 2) + 36, ((float) (-width2 * 0.38)) + 43);
                        MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        P.s_2 composerImpl2 = (P.s_2) composer;
                        int compoundKey2 = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier2 = g6.I_2.g1(composer, offsetModifier2);
                        z0.l_2.t.getClass();
                        z0.j_2 nodeConstructor2 = z0.k_2.b;
                        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            g6.I_2.Y0();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(nodeConstructor2);
                        } else {
                            composerImpl2.useNode();
                        }
                        V2.a.f1(composer, measurePolicy2, z0.k_2.e);
                        V2.a.f1(composer, localMap2, z0.k_2.d);
                        z0.i_2 nodeSetter2 = z0.k_2.f;
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKey2)) {
                            b0.b_2.r(compoundKey2, composerImpl2, compoundKey2, nodeSetter2);
                        }
                        V2.a.f1(composer, materializedModifier2, z0.k_2.c);
                        Z4.a.w(null, R.drawable.log_unselect, R.drawable.log_select, this.selected != null ? this.selected.booleanValue() : false, icon2, app.ui.tds.AppColor.TEXT, composer, 196608, 1);
                        // Closes the icon node opened above. This must happen before the break, or
                        // the composer's node nesting would be left open.
                        composerImpl2.end(true);
                        break;
                    }
                } else {
                    ((P.s_2) composer).skipToGroupEnd();
                    break;
                }
                break;
        }
    }
}
