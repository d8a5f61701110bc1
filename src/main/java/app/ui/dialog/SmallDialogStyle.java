/*
 * Fixed dialog style. The no-argument constructor always builds the same padding, rounded shape
 * and font size, and equals, hashCode and toString treat those three fields as one value.
 */
package app.ui.dialog;

import shape.RoundedCorners;

import U0.m_2;
import U0.n_2;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.content.T_2;
import kotlin.jvm.internal.Intrinsics;

public final class SmallDialogStyle implements DialogStyle {
    public final PaddingValues paddingValues;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long fontSize;

    public SmallDialogStyle() {
        this.paddingValues = new T_2(12f, 8f, 12f, 8f);
        this.shape = RoundedCorners.of(8);
        this.fontSize = Z4.a.Z0(18);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmallDialogStyle)) return false;
        SmallDialogStyle smallDialogStyle = (SmallDialogStyle) o;
        if (!Intrinsics.areEqual(this.paddingValues, smallDialogStyle.paddingValues)) return false;
        if (!Intrinsics.areEqual(this.shape, smallDialogStyle.shape)) return false;
        // fontSize is a long compared through m_2.a instead of ==, and toString prints it through
        // m_2.d rather than as the raw number.
        if (!m_2.a(this.fontSize, smallDialogStyle.fontSize)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.paddingValues.hashCode() * 31;
        hash = (this.shape.hashCode() + hash) * 31;
        n_2[] units = m_2.b;
        // The hash folds in padding, then shape, multiplying by 31 after each, and adds the raw
        // long hash of fontSize last.
        return Long.hashCode(this.fontSize) + hash;
    }

    public String toString() {
        return "Small(paddingValues=" + this.paddingValues + ", shape=" + this.shape + ", fontSize=" + m_2.d(this.fontSize) + ")";
    }
}
