/*
 * A four-argument composable entry that renders SettingScreen. It builds a
 * SettingsNavigationHandler from the three callbacks and remembers it in the composer. The same
 * handler is reused across recompositions until any callback changes. Only the third argument, the
 * Composer, is used.
 */
package app.settings.nav;

import app.navigation.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navhost.ContextCallback;

import androidx.compose.runtime.Composer;
import P.s_2;

import Y5.k_2;
import Y5.p_2;

import app.setting.viewmodel.SettingScreen;

public final class SettingsNavGraphEntry extends Lambda<Object> implements p_2 {

    public final k_2 onNavigate;
    public final Function0 onPlayStore;
    public final k_2 onExternalWeb;

    public SettingsNavGraphEntry(final ContextCallback onPlayStore, final k_2 onNavigate, final NavigationLambda onExternalWeb) {
        super(4);
        this.onNavigate = onNavigate;
        this.onPlayStore = onPlayStore;
        this.onExternalWeb = onExternalWeb;
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3, final Object o4) {
        final Composer composer = (Composer) o3;
        final s_2 composerImpl = (s_2) composer;
        composerImpl.startReplaceGroup(154263030);
        // Non-short-circuit | makes all three changed() calls run on every composition. With a
        // short-circuit or, some calls would be skipped after the first true result.
        final boolean changedNavigate = composerImpl.changed(this.onNavigate);
        final boolean changedPlayStore = changedNavigate | composerImpl.changed(this.onPlayStore);
        final boolean changedAny = changedPlayStore | composerImpl.changed(this.onExternalWeb);
        Object handler = composerImpl.rememberedValue();
        // A new handler is built when any callback changed, or when the slot is still empty on
        // first composition.
        if (changedAny || handler == Composer.Companion.getEmpty()) {
            handler = new SettingsNavigationHandler(this.onPlayStore, this.onNavigate, this.onExternalWeb);
            composerImpl.updateRememberedValue(handler);
        }
        final k_2 onAction = (k_2) handler;
        // Closes the group opened by startReplaceGroup above.
        composerImpl.end(false);
        // SettingScreen receives the remembered handler for its actions and onNavigate directly,
        // so navigation can also bypass the handler.
        SettingScreen.render(null, onAction, this.onNavigate, composerImpl, 0, 1);
        return Unit.INSTANCE;
    }
}
