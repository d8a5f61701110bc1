/*
 * Paired with PositionSavers.PositionSaver in ScrollPositionState.SaverKey, it ignores the scope
 * argument and packs the current offset, plus whether the orientation is Vertical, into one value
 * through f5.q_2.q0.
 */
package app.ui.main;

import kotlin.jvm.internal.Lambda;

public final class IsVerticalLambda extends Lambda<Object> implements Y5.n_2 {
    public static final IsVerticalLambda INSTANCE = new IsVerticalLambda(2);

    @Override
    public final Object invoke(Object saverScope, Object value) {
        ScrollPositionState position = (ScrollPositionState) value;
        boolean vertical = (androidx.compose.foundation.gestures.Orientation) position.orientationState.getValue() == androidx.compose.foundation.gestures.Orientation.Vertical;
        return f5.q_2.q0(position.offsetAnimatable.h(), vertical);
    }

    public IsVerticalLambda(int n) {
        super(n);
    }
}
