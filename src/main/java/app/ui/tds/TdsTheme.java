/*
 * Provides a theme to a content block through composition locals. setTheme records which arguments
 * changed and skips the whole group when none did and the composer can skip. Otherwise it fills
 * defaulted arguments, taking darkTheme from the system setting and typography from the enclosing
 * LocalTdsTypography. It then provides the chosen palette, a rebuilt density and the typography
 * while running content inside a remembered ContentLambda. The restart scope gets a
 * ThemeBlockUpdater so the call can be rerun later.
 */
package app.ui.tds;

import androidx.compose.foundation.DarkThemeKt;
import app.compose.util.DensityLocals;

import app.material.ThemeBlockUpdater;

import app.compose.runtime.ComposeLambdaKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ProvidableLocal;
import app.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.unit.DensityValue;
import app.ui.unit.FontScale;

import app.compose.ui.CompositionProviders;

import app.util.SelectCallback;
import kotlin.jvm.internal.Intrinsics;

public abstract class TdsTheme {

    public static final ProvidableLocal LocalTdsColors = new ProvidableLocal(TdsThemeDefaults.defaultColorsFactory);

    public static final ProvidableLocal LocalTdsTypography = new ProvidableLocal(TdsThemeDefaults.defaultTypographyFactory);

    public static final void setTheme(boolean darkTheme, TdsTypography tdsTypography, SelectCallback content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1701371287);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed;
        // Each argument owns three bits: 14 for darkTheme, 112 for typography and 896 for content.
        // A slot the caller left at zero is filled here, getting the lower value (2, 16 or 128)
        // when the argument is unchanged or defaulted.
        if ((changed & 14) == 0) {
            dirty |= (defaults & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.changed(tdsTypography) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The 731 mask keeps two bits of each slot plus bit 0. With no changes, dirty is 2|16|128
        // = 146 and the group is skipped. A changed darkTheme instead gives 148, which forces
        // recomposition.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, defaulted
            // arguments are not re-resolved and keep the values passed in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                }
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(-140549884);
                    tdsTypography = (TdsTypography) composerImpl.consume(LocalTdsTypography);
                    composerImpl.end(false);
                }
            }
            composerImpl.endDefaults();
            // The palette is chosen on each call from darkTheme. LocalDensity is rebuilt from the
            // current density, with 1.0f as the second argument to FontScale.
            CompositionProviders.provideLocals(new ProvidedValue[]{LocalTdsColors.provides(darkTheme ? TdsColors.darkColors : TdsColors.lightColors), DensityLocals.LocalDensity.provides(new FontScale(((DensityValue) composerImpl.consume(DensityLocals.LocalDensity)).getDensity(), 1.0f)), LocalTdsTypography.provides(tdsTypography)}, ComposeLambdaKt.rememberComposableLambda(composerImpl, -473327831, new ContentLambda(0, content)), composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater receives the caller's original changed and defaults masks, but it gets
            // the possibly resolved darkTheme and tdsTypography values.
            scope.updateScope(new ThemeBlockUpdater(darkTheme, tdsTypography, content, changed, defaults, 1));
        }
    }
}
