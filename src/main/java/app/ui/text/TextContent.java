package app.ui.text;

import M.l0_2;

import P.Composer;
import P.ComposerImpl;

import Y5.Function2;

import Z4.ComposeFunctions;

import Z5.Lambda;

import app.ui.theme3.AppColor;
import app.ui.theme3.TextStyleType;

import app.latest.StringResources;

import kotlin.Unit;
import n0.b_2;

/**
 * Tab label content: kind 0 draws the tab icon with the title as its description, and any other
 * kind draws the title as 16sp semi-bold text.
 */
public final class TextContent extends Lambda implements Function2 {
    public final int kind;
    public final TabItem item;
    public final boolean isIgnoringEvent;

    /**
     * Both kinds use the TEXT color when isIgnoringEvent is true and LIGHT_GRAY otherwise. Only
     * the drawn element differs.
     */
    public final void render(Composer composer, int n) {
        int n2 = this.kind;
        boolean bl = this.isIgnoringEvent;
        TabItem tabItem = this.item;
        switch (n2) {
            case 0: {
                // Skip when the composer reports nothing changed.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon and title are resolved from item on every render that is not skipped, so a
                // changed iconRes or titleRes shows on the next render.
                b_2 painter = ComposeFunctions.painterResource(tabItem.iconRes, composer);
                String string3 = StringResources.stringResource(tabItem.titleRes, composer);
                long l;
                if (bl) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Each color branch opens startReplaceGroup with its own key and closes with end(false). Keep
                    // the pair intact and the two keys distinct when editing either branch.
                    composerImpl.startReplaceGroup(1369462213);
                    l = AppColor.TEXT.color(composerImpl);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceGroup(1369462299);
                    l = AppColor.LIGHT_GRAY.color(composerImpl);
                    composerImpl.end(false);
                }
                l0_2.a(painter, string3, null, l, composer, 8, 4);
                return;
            }
            default: {
                // This uses the same skip rule as kind 0. If the changed bits equal 2 and getSkipping() is
                // true, the render ends before any resource lookup.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String string2 = StringResources.stringResource(tabItem.titleRes, composer);
                TextStyleType textStyleType = TextStyleType.SEMI_BOLD_TEXT_STYLE;
                long l = ComposeFunctions.sp(16);
                long l2;
                if (bl) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceGroup(1369462719);
                    l2 = AppColor.TEXT.color(composerImpl);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceGroup(1369462805);
                    l2 = AppColor.LIGHT_GRAY.color(composerImpl);
                    composerImpl.end(false);
                }
                ComposeFunctions.StyledText(null, false, string2, textStyleType, l, null, l2, null, 0, 0, 0, null, composer, 27648, 0, 4003);
                return;
            }
        }
    }

    /**
     * kind is checked again inside render, so both branches here make the same call.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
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

    /**
     * The argument order is item, flag, kind, with kind last.
     */
    public TextContent(TabItem object, boolean bl, int n) {
        super(2);
        this.kind = n;
        this.item = object;
        this.isIgnoringEvent = bl;
    }
}
