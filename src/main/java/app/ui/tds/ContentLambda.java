/*
 * Adapts a SelectCallback into a two-argument Kotlin lambda so TdsTheme can hand it to
 * rememberComposableLambda. invoke unboxes the Composer and the change flags and passes them to
 * renderContent. renderContent either skips the group or runs the wrapped content. Every classId
 * value follows the same path.
 */
package app.ui.tds;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.util.SelectCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements SelectCallback {
    public final int classId;
    public final SelectCallback content;

    /**
     * super(2) sets the lambda arity to two, matching invoke(Object, Object).
     */
    public ContentLambda(int classId, SelectCallback content) {
        super(2);
        this.classId = classId;
        this.content = content;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapped content receives 0 as its flags rather than the incoming i.
                this.content.invoke(composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // These casts throw ClassCastException if obj is not a Composer or obj2 is not a
                // Number. Unit.INSTANCE is returned because the Kotlin caller expects a Unit
                // result.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
