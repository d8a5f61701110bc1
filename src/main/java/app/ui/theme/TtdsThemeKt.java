/*
 * A composable theme entry point. It resolves darkTheme and typography, falling back to defaults
 * when they are not passed, and picks the matching palette. It then passes palette, typography and
 * an adjusted density, together with the wrapped content, to D_2.f. If no parameter changed and
 * the composer is skipping, it skips the body instead. After the group ends, it registers a
 * ThemeBlockUpdater so the call can be replayed.
 */
package app.ui.theme;

import A0.D0_2;

import androidx.compose.foundation.DarkThemeKt;
import app.material.ThemeBlockUpdater;

import P.C0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import P.s_2;
import P.v1_2;

import app.util.SelectCallback;

import kotlin.jvm.internal.Intrinsics;
import p7.D_2;

import app.ui.tds.ContentLambda;

public abstract class TtdsThemeKt {
    public static final v1_2 paletteProvider = new v1_2(TtdsStyleFactory.paletteFactory);
    public static final v1_2 typographyProvider = new v1_2(TtdsStyleFactory.typographyFactory);

    public static final void TtdsTheme(
            boolean darkTheme, TtdsTypography typography, SelectCallback content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        s_2 composerImpl = (s_2) composer;
        composerImpl.startRestartGroup(463017335);
        // Work out which parameters changed since the last composition
        int dirty;
        // Each parameter has a three-bit field: bits 1-3 for darkTheme, 4-6 for typography and 7-9
        // for content. The values 4, 32 and 256 mark a parameter as changed, and 2, 16 and 128
        // mark it as unchanged. Bits 1, 2 and 4 of defaults mark a parameter as defaulted.
        if ((changed & 14) == 0) {
            dirty = (((defaults & 1) == 0 && composerImpl.changed(darkTheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.changed(typography)) ? 32 : 16;
        }
        // A defaulted content gets 384 without any changed() call.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and two bits of each field, and 146 is 2+16+128, meaning all
        // three are unchanged. Only then may the body be skipped.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            v1_2 typographyLocal = typographyProvider;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the defaulting block is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Fill in defaulted parameters
                if ((defaults & 1) != 0) {
                    darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                }
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceGroup(-903540664);
                    // A defaulted typography takes the current value of typographyProvider, which
                    // is a new TtdsTypography when nothing provides one higher up.
                    typography = (TtdsTypography) composerImpl.l(typographyLocal);
                    composerImpl.end(false);
                }
            }
            composerImpl.endDefaults();
            TtdsColorsPalette palette = darkTheme ? TtdsColorPalettes.darkPalette : TtdsColorPalettes.lightPalette;
            C0_2[] values = new C0_2[3];
            values[0] = paletteProvider.c(palette);
            values[1] = typographyLocal.c(typography);
            v1_2 densityLocal = D0_2.f;
            float density = ((U0.b_2) composerImpl.l(densityLocal)).c();
            // Keep the density but pin the font scale to 1
            values[2] = densityLocal.c(new U0.c_2(density, 1.0f));
            D_2.f(values, X.b_2.b(composerImpl, 298313911, new ContentLambda(1, content)), composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures darkTheme and typography after defaulting, along with the original changed
            // and defaults masks.
            scope.updateScope(new ThemeBlockUpdater(darkTheme, typography, content, changed, defaults, 2));
        }
    }
}
