package app.ui.theme;

import androidx.compose.ui.graphics.a;

public abstract class TtdsColorPalettes {
    /**
     * Arguments are positional: primary, text, textMain, textBtn, textActive, textMuted, btnMuted,
     * btnCancel, stroke, stroke2, backgroundMain, backgroundTxtField.
     */
    public static final TtdsColorsPalette lightPalette = new TtdsColorsPalette(
        a.d(4278221567L),
        a.d(4280427042L),
        a.d(4280427042L),
        a.d(4288980132L),
        a.d(4294967295L),
        a.d(4289769648L),
        a.d(4294046452L),
        a.d(4290756803L),
        a.d(4294046452L),
        a.d(4294046452L),
        a.d(4294967295L),
        a.d(4294441210L));
    /**
     * Uses the same argument order as lightPalette.
     */
    public static final TtdsColorsPalette darkPalette = new TtdsColorsPalette(
        a.d(4278879487L),
        a.d(4280427042L),
        a.d(4294967295L),
        a.d(4288980132L),
        a.d(4294967295L),
        a.d(4289111718L),
        a.d(4282071867L),
        a.d(4294967295L),
        a.d(4279834905L),
        a.d(2163340020L),
        a.d(4280295457L),
        a.d(4284177243L));
}
