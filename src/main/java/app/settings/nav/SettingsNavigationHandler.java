/*
 * Routes a SettingActions.Navigates value to one of three callbacks. The features and updates
 * destinations go to onNavigate with a fixed action object, the store entry calls onPlayStore, and
 * an external web value hands its URL to onExternalWeb.
 */
package app.settings.nav;

import Y5.k_2;
import com.qualato.app.core.ui.FeaturesAction;
import com.qualato.app.core.ui.UpdatesAction;

import com.qualato.app.feature.setting.model.SettingActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavigationHandler extends Lambda<Object> implements k_2 {

    public final k_2 onNavigate;
    public final Function0 onPlayStore;
    public final k_2 onExternalWeb;

    public SettingsNavigationHandler(final Function0 onPlayStore, final k_2 onNavigate, final k_2 onExternalWeb) {
        super(1);
        this.onNavigate = onNavigate;
        this.onPlayStore = onPlayStore;
        this.onExternalWeb = onExternalWeb;
    }

    @Override
    public final Object i(final Object o) {
        // The cast throws ClassCastException for any argument that is not a Navigates value.
        final SettingActions.Navigates navigates = (SettingActions.Navigates) o;
        // The singleton cases are compared by equality. A value that matches none of the four
        // branches is ignored and still returns Unit.
        if (Intrinsics.areEqual(navigates, SettingActions.Navigates.FeaturesList.INSTANCE)) {
            this.onNavigate.i(FeaturesAction.INSTANCE);
        }
        else if (Intrinsics.areEqual(navigates, SettingActions.Navigates.PlayStore.INSTANCE)) {
            this.onPlayStore.invoke();
        }
        else if (Intrinsics.areEqual(navigates, SettingActions.Navigates.UpdatesList.INSTANCE)) {
            this.onNavigate.i(UpdatesAction.INSTANCE);
        }
        else if (navigates instanceof SettingActions.Navigates.ExternalWeb) {
            this.onExternalWeb.i(((SettingActions.Navigates.ExternalWeb) navigates).getUrl());
        }
        return Unit.INSTANCE;
    }
}
