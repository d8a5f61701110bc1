/*
 * Zero-argument factories that TtdsThemeKt uses as the default values of its two providers. Index
 * 0 builds a TtdsColorsPalette with all twelve slots set to u_2.i; any other index builds a
 * TtdsTypography.
 */
package app.ui.theme;

import i0.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TtdsStyleFactory extends Lambda implements Function0 {
    public static final TtdsStyleFactory paletteFactory = new TtdsStyleFactory(0);
    public static final TtdsStyleFactory typographyFactory = new TtdsStyleFactory(1);
    public final int index;

    public TtdsStyleFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each invoke returns a new object, and every index other than 0 falls through to the
        // typography case.
        switch (this.index) {
            case 0:
                long color = u_2.i;
                return new TtdsColorsPalette(color, color, color, color, color, color, color, color, color, color, color, color);
            default:
                return new TtdsTypography();
        }
    }
}
