/*
 * Handles a text change for one of three color input fields. The new text is written into
 * titleState, the color is rebuilt from all three field texts with ColorInputKt.parseColor, and
 * the result is passed to store's i method. The three texts go to parseColor in a fixed order.
 * kind is the position the edited text takes in that order: 0 puts it first, 1 second, and any
 * other value third.
 */
package app.ui.components;

import P.e1_2;
import P.m0_2;
import P.o0_2;
import androidx.compose.runtime.State;

import Y5.Function1;

import app.feature.color.ColorInputKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldChangeHandler extends Lambda<Object> implements Function1 {

    public final void onValueChange(String text) {
        int kind = this.kind;
        m0_2 store = this.store;
        State valueState = this.valueState;
        State labelState = this.labelState;
        o0_2 titleState = this.titleState;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                // The state is written before parseColor reads it back, so the color is built from
                // the new text, not the previous one.
                titleState.setValue(text);
                long color = ColorInputKt.parseColor((String)titleState.getValue(), (String)labelState.getValue(), (String)valueState.getValue());
                ((e1_2)store).i(color);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                titleState.setValue(text);
                // For kind 1 and the text "80", parseColor receives labelState's text, then "80",
                // then valueState's text.
                long color = ColorInputKt.parseColor((String)labelState.getValue(), (String)titleState.getValue(), (String)valueState.getValue());
                ((e1_2)store).i(color);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                titleState.setValue(text);
                long color = ColorInputKt.parseColor((String)labelState.getValue(), (String)valueState.getValue(), (String)titleState.getValue());
                ((e1_2)store).i(color);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every kind goes to onValueChange, and the only difference between kinds is the
                // argument order there.
                onValueChange((String)object);
                return unit;
            case 1:
                onValueChange((String)object);
                return unit;
            default:
                onValueChange((String)object);
                return unit;
        }
    }

    public final m0_2 store;
    public final o0_2 labelState;
    public final o0_2 titleState;
    public final int kind;
    public final o0_2 valueState;

    /**
     * The first three parameters become titleState, labelState and valueState in that order. kind
     * comes last.
     */
    public FieldChangeHandler(o0_2 u12, o0_2 u13, o0_2 u14, m0_2 m0_22, int kind) {
        super(1);
        this.kind = kind;
        this.titleState = u12;
        this.labelState = u13;
        this.valueState = u14;
        this.store = m0_22;
    }
}
