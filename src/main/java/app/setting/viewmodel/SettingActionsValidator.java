/*
 * One-argument function whose result depends only on kind, never on its argument. Kind 0 returns
 * Unit and any other kind returns null, so the shared INSTANCE, built with kind 1, returns null.
 */
package app.setting.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingActionsValidator extends Lambda implements Function1 {

    public static final SettingActionsValidator INSTANCE = new SettingActionsValidator(1);

    public final int kind;

    public SettingActionsValidator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
