/*
 * Two fixed palettes, built once as static constants. Each passes twelve colors to
 * TtdsColorsPalette in its parameter order: primary, text, textMain, textBtn, textActive,
 * textMuted, btnMuted, btnCancel, stroke, stroke2, backgroundMain, backgroundTxtField. TtdsThemeKt
 * picks one of them from its darkTheme flag.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class TtdsColorPalettes {
    /**
     * Here textMain repeats text, and btnMuted, stroke and stroke2 share one value.
     */
    public static final TtdsColorsPalette lightPalette = new TtdsColorsPalette(
        ColorKt.Color(4278221567L),
        ColorKt.Color(4280427042L),
        ColorKt.Color(4280427042L),
        ColorKt.Color(4288980132L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4289769648L),
        ColorKt.Color(4294046452L),
        ColorKt.Color(4290756803L),
        ColorKt.Color(4294046452L),
        ColorKt.Color(4294046452L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4294441210L));
    /**
     * Only text, textBtn and textActive match lightPalette; textMain, textActive and btnCancel
     * share one value here.
     */
    public static final TtdsColorsPalette darkPalette = new TtdsColorsPalette(
        ColorKt.Color(4278879487L),
        ColorKt.Color(4280427042L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4288980132L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4289111718L),
        ColorKt.Color(4282071867L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4279834905L),
        ColorKt.Color(2163340020L),
        ColorKt.Color(4280295457L),
        ColorKt.Color(4284177243L));
}
