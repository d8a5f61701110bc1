/*
 * Collects composable entries in a list and later draws them in order inside one restartable
 * composition group. addContent wraps a label, an enabled flag and a click handler in a variant-0
 * MeasureScreenContent, turns it into a composable lambda with a fixed key, and appends it.
 * drawContents invokes every stored entry with the same content scope and passes on only that
 * scope's change bits.
 */
package app.measure.ui;

import androidx.compose.ui.Modifier;
import composable.ComposableLambda;

import functions.Function3;

import recompose.ContentHostUpdate;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import selection.ContentBuilder;

import snapshots.ContentList;


import app.animation.DispatchLambda;

public final class ContextMenuScope {
    /**
     * Entries keep their insertion order, which is also the order drawContents invokes them in.
     */
    public final ContentList contents = new ContentList();

    public static void addContent(ContextMenuScope scope, DispatchLambda label, boolean enabled, ContentBuilder onClick) {
        Modifier.Companion modifier = Modifier.Companion;
        MeasureScreenContent content = new MeasureScreenContent(0, label, modifier, null, onClick, enabled);
        ComposableLambda composableLambda = new ComposableLambda(262103052, content, true);
        scope.contents.add(composableLambda);
    }

    public final void drawContents(final ContentScope contentScope, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320309496);
        int dirty;
        // Mask 6 holds the content scope's change state. When the caller left it unset, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 18, meaning nothing tracked changed,
        // and the composer allows skipping.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            ContentList contentList = this.contents;
            int size = contentList.size();
            for (int i = 0; i < size; i++) {
                ((Function3) contentList.get(i)).invoke3(contentScope, composerImpl, dirty & 14);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope comes back, a ContentHostUpdate is registered so a later
        // recomposition can rerun this call with the same scope and incoming bits.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentHostUpdate(changed, 2, this, contentScope));
        }
    }
}
