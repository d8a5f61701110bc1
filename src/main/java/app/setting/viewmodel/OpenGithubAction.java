/*
 * Zero-argument action. On each call it builds a new ExternalWeb navigation holding a fixed web
 * address, passes it to the one-argument onNavigate callback, and returns Unit whatever the
 * callback returns.
 */
package app.setting.viewmodel;

import com.qualato.app.feature.setting.model.SettingActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenGithubAction extends Lambda implements Function0 {

    public final Function1 onNavigate;

    public OpenGithubAction(Function1 function1) {
        super(0);
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke() {
        SettingActions.Navigates.ExternalWeb web = new SettingActions.Navigates.ExternalWeb("https://github.com/example-team");
        this.onNavigate.invoke(web);
        return Unit.INSTANCE;
    }
}
