/*
 * An immutable holder for twelve theme colors stored as longs, with equals, hashCode and toString
 * all defined over the twelve fields. Two palettes are equal only when u_2.c holds for every field
 * pair. hashCode folds the fields in with a multiplier of 31 through M_2.e, and toString appends
 * each field through M_2.n. TtdsColorPalettes and TtdsStyleFactory build instances, and
 * TtdsThemeKt hands one to content through paletteProvider.
 */
package app.ui.theme;

import i0.u_2;

import app.animation.M_2;

public final class TtdsColorsPalette {
    public final long backgroundMain;
    public final long backgroundTxtField;
    public final long btnCancel;
    public final long btnMuted;
    public final long primary;
    public final long stroke;
    public final long stroke2;
    public final long text;
    public final long textActive;
    public final long textBtn;
    public final long textMain;
    public final long textMuted;

    /**
     * The parameter order differs from the field declaration order, and every caller passes
     * arguments positionally in this parameter order. All twelve parameters are long, so
     * reordering them would silently swap colors without any compile error.
     */
    public TtdsColorsPalette(long primary, long text, long textMain, long textBtn, long textActive, long textMuted, long btnMuted, long btnCancel, long stroke, long stroke2, long backgroundMain, long backgroundTxtField) {
        this.primary = primary;
        this.text = text;
        this.textMain = textMain;
        this.textBtn = textBtn;
        this.textActive = textActive;
        this.textMuted = textMuted;
        this.btnMuted = btnMuted;
        this.btnCancel = btnCancel;
        this.stroke = stroke;
        this.stroke2 = stroke2;
        this.backgroundMain = backgroundMain;
        this.backgroundTxtField = backgroundTxtField;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtdsColorsPalette)) {
            return false;
        }
        TtdsColorsPalette ttdsColorsPalette = (TtdsColorsPalette) obj;
        // Checks the fields in constructor order and stops at the first mismatch. A new field must
        // be added here, in hashCode and in toString, or the three will disagree.
        return u_2.c(this.primary, ttdsColorsPalette.primary) && u_2.c(this.text, ttdsColorsPalette.text) && u_2.c(this.textMain, ttdsColorsPalette.textMain) && u_2.c(this.textBtn, ttdsColorsPalette.textBtn) && u_2.c(this.textActive, ttdsColorsPalette.textActive) && u_2.c(this.textMuted, ttdsColorsPalette.textMuted) && u_2.c(this.btnMuted, ttdsColorsPalette.btnMuted) && u_2.c(this.btnCancel, ttdsColorsPalette.btnCancel) && u_2.c(this.stroke, ttdsColorsPalette.stroke) && u_2.c(this.stroke2, ttdsColorsPalette.stroke2) && u_2.c(this.backgroundMain, ttdsColorsPalette.backgroundMain) && u_2.c(this.backgroundTxtField, ttdsColorsPalette.backgroundTxtField);
    }

    @Override
    public int hashCode() {
        int i = u_2.j;
        // Seeds the accumulator with the first field's hash times 31. Each M_2.e call then takes
        // the next field, the running result and 31.
        int result = Long.hashCode(this.primary) * 31;
        result = M_2.e(this.text, result, 31);
        result = M_2.e(this.textMain, result, 31);
        result = M_2.e(this.textBtn, result, 31);
        result = M_2.e(this.textActive, result, 31);
        result = M_2.e(this.textMuted, result, 31);
        result = M_2.e(this.btnMuted, result, 31);
        result = M_2.e(this.btnCancel, result, 31);
        result = M_2.e(this.stroke, result, 31);
        result = M_2.e(this.stroke2, result, 31);
        result = M_2.e(this.backgroundMain, result, 31);
        // The last field's hash is added with no further multiply, so all twelve fields feed the
        // result in constructor order.
        return Long.hashCode(this.backgroundTxtField) + result;
    }

    @Override
    public String toString() {
        // Each M_2.n call gets a field together with the label of the next field, so the text
        // reads TtdsColorsPalette(primary=..., text=..., and so on.
        StringBuilder sb = new StringBuilder("TtdsColorsPalette(primary=");
        M_2.n(this.primary, sb, ", text=");
        M_2.n(this.text, sb, ", textMain=");
        M_2.n(this.textMain, sb, ", textBtn=");
        M_2.n(this.textBtn, sb, ", textActive=");
        M_2.n(this.textActive, sb, ", textMuted=");
        M_2.n(this.textMuted, sb, ", btnMuted=");
        M_2.n(this.btnMuted, sb, ", btnCancel=");
        M_2.n(this.btnCancel, sb, ", stroke=");
        M_2.n(this.stroke, sb, ", stroke2=");
        M_2.n(this.stroke2, sb, ", backgroundMain=");
        M_2.n(this.backgroundMain, sb, ", backgroundTxtField=");
        // The last field has no following label, so it is appended directly through u_2.i before
        // the closing parenthesis.
        sb.append((Object) u_2.i(this.backgroundTxtField));
        sb.append(')');
        return sb.toString();
    }
}
