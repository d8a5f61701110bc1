/*
 * State reducer: given the current FeaturesUiState, it returns uiState.copy with the list captured
 * at construction. Any other input type fails the cast with a ClassCastException.
 */
package app.setting.viewmodel;

import com.qualato.app.feature.setting.model.FeaturesUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetFeaturesState extends Lambda implements Function1 {

    public final List features;

    public SetFeaturesState(List list) {
        super(1);
        this.features = list;
    }

    @Override
    public final Object invoke(Object state) {
        FeaturesUiState uiState = (FeaturesUiState) state;
        return uiState.copy(this.features);
    }
}
