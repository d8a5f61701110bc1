/*
 * Zero-argument click action that FeatureList remembers for each row. Every call reads the
 * feature's current title and url and passes them, title first, to the two-argument onClick, then
 * returns Unit whatever onClick returns.
 */
package app.setting.viewmodel;

import com.qualato.app.feature.setting.model.FeaturesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeatureClickAction extends Lambda implements Function0 {

    public final Function2 onClick;

    public final FeaturesUiState.Feature feature;

    public FeatureClickAction(Function2 onClick, FeaturesUiState.Feature feature) {
        super(0);
        this.onClick = onClick;
        this.feature = feature;
    }

    @Override
    public final Object invoke() {
        FeaturesUiState.Feature feature = this.feature;
        String title = feature.getTitle();
        String url = feature.getUrl();
        this.onClick.invoke(title, url);
        return Unit.INSTANCE;
    }
}
