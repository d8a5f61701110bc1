/*
 * Draws one part of a tab from a TabItem. Kind 0 draws the icon from iconRes, using the resolved
 * title as its description, and any other kind draws that title as semi-bold 16 sp text. Each kind
 * resolves its resources only after the skip check passes. The color is fetched inside a replace
 * group whose key depends on selected, so one TabItem can feed both an icon instance and a label
 * instance.
 */
package app.ui.text;

import M.l0_2;

import androidx.compose.runtime.Composer;
import P.ComposerImpl;

import Y5.Function2;

import Z4.ComposeFunctions;

import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;

import app.latest.StringResources;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;

public final class TextContent extends Lambda<Object> implements Function2 {
    /**
     * 0 selects the icon branch, and every other value selects the text branch.
     */
    public final int kind;
    /**
     * Supplies titleRes for both kinds, and iconRes for kind 0 only.
     */
    public final TabItem item;
    /**
     * Fixed at construction, so showing a different selection needs a new instance.
     */
    public final boolean selected;

    /**
     * Both kinds use the TEXT color when selected is true and LIGHT_GRAY otherwise. Only
     * the drawn element differs.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean selected = this.selected;
        TabItem tabItem = this.item;
        switch (kind) {
            case 0: {
                // Skip when the composer reports nothing changed.
                if ((changed & 0xB) == 2) {
                    // changed = 6 gives 6 & 0xB = 2, so the composer is asked whether it is
                    // skipping. changed = 7 gives 3, and this block is passed over.
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = ComposeFunctions.painterResource(tabItem.iconRes, composer);
                // The title is resolved even for the icon, because it becomes the description
                // passed to l0_2.a.
                String title = StringResources.stringResource(tabItem.titleRes, composer);
                long color;
                if (selected) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Each color branch opens startReplaceGroup with its own key and closes with end(false). Keep
                    // the pair intact and the two keys distinct when editing either branch.
                    composerImpl.startReplaceGroup(1369462213);
                    color = AppColor.TEXT.color(composerImpl);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceGroup(1369462299);
                    color = AppColor.LIGHT_GRAY.color(composerImpl);
                    composerImpl.end(false);
                }
                l0_2.a(painter, title, null, color, composer, 8, 4);
                return;
            }
            default: {
                // This uses the same skip rule as kind 0. If the changed bits equal 2 and getSkipping() is
                // true, the render ends before any resource lookup.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only titleRes is read here. iconRes is never resolved for this kind.
                String title = StringResources.stringResource(tabItem.titleRes, composer);
                TextStyleType textStyleType = TextStyleType.SEMI_BOLD_TEXT_STYLE;
                long fontSize = ComposeFunctions.sp(16);
                long color;
                if (selected) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // The text branch uses its own pair of keys, distinct from the icon branch's
                    // 1369462213 and 1369462299.
                    composerImpl.startReplaceGroup(1369462719);
                    color = AppColor.TEXT.color(composerImpl);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceGroup(1369462805);
                    color = AppColor.LIGHT_GRAY.color(composerImpl);
                    composerImpl.end(false);
                }
                // The title, style, 16 sp size and selected-state color are passed as the third,
                // fourth, fifth and seventh arguments.
                ComposeFunctions.StyledText(null, false, title, textStyleType, fontSize, null, color, null, 0, 0, 0, null, composer, 27648, 0, 4003);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches make the same render call, and render checks kind again.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            default:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
        }
    }

    public TextContent(TabItem item, boolean selected, int kind) {
        // super(2) sets the arity to match invoke's two arguments.
        super(2);
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }
}
