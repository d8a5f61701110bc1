package app.measure.ui;

import composable.ComposableLambda;

import functions.Function3;

import recompose.ContentHostUpdate;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import selection.ContentBuilder;

import snapshots.ContentList;

import app.latest.ModifierCompanion;

import app.animation.DispatchLambda;

/**
 * Holds composable content entries and draws them in insertion order within one restart group.
 */
public final class ContextAnchor {
    public final ContentList contents = new ContentList();

    /**
     * Wraps the label lambda and click handler as a variant-0 content entry. The modifier is
     * always the empty companion.
     */
    public static void addContent(ContextAnchor contextAnchor, DispatchLambda dispatchLambda, boolean z, ContentBuilder contentBuilder) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasureScreenContent content = new MeasureScreenContent(0, dispatchLambda, modifier, null, contentBuilder, z);
        ComposableLambda composableLambda = new ComposableLambda(262103052, content, true);
        contextAnchor.contents.add(composableLambda);
    }

    public final void drawContents(final ContentScope contentScope, Composer composer, final int i9) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320309496);
        int i10;
        if ((i9 & 6) == 0) {
            i10 = (composerImpl.changed(contentScope) ? 4 : 2) | i9;
        } else {
            i10 = i9;
        }
        if ((i9 & 48) == 0) {
            i10 |= composerImpl.changed(this) ? 32 : 16;
        }
        if ((i10 & 19) != 18 || !composerImpl.getSkipping()) {
            ContentList contentList = this.contents;
            int size = contentList.size();
            // Only the scope's change bits (mask 14) are passed on, so entries never see this
            // holder's own bit.
            for (int i11 = 0; i11 < size; i11++) {
                ((Function3) contentList.get(i11)).invoke3(contentScope, composerImpl, i10 & 14);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On recomposition this re-runs with the original bits, not the ones computed above.
            recomposeScopeEndRestartGroup.block = new ContentHostUpdate(i9, 2, this, contentScope);
        }
    }
}
