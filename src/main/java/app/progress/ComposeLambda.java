/*
 * Composable callback that, when called with a Composer, re-invokes either an error display or a
 * dialog with the stored visibility, action and flags.
 */
package app.progress;

import kotlin.jvm.internal.FunctionBase;
import coroutines.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reflect.ComposeErrors;
import androidx.compose.runtime.Composer;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean visible;
    public final FunctionBase action;
    public final int changed;
    public final int defaultFlags;

    public ComposeLambda(boolean visible, FunctionBase action, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The inner switch tests the same kind as the outer one, so kind 0 always reaches
                // showError and any other kind reaches Dialogs.show.
                switch (this.kind) {
                    case 0:
                        // Kind 0 needs a Function0. Every other kind needs a Function2,
                        // so the action's type must match the kind.
                        ComposeErrors.showError(this.visible, (Function0) this.action, composer, this.changed | 1, this.defaultFlags);
                        break;
                    default:
                        // The stored changed flags are passed on with the lowest bit set.
                        Dialogs.show(this.visible, (Function2) this.action, composer, this.changed | 1, this.defaultFlags);
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        ComposeErrors.showError(this.visible, (Function0) this.action, composer2, this.changed | 1, this.defaultFlags);
                        break;
                    default:
                        Dialogs.show(this.visible, (Function2) this.action, composer2, this.changed | 1, this.defaultFlags);
                        break;
                }
                return unit;
        }
    }
}
