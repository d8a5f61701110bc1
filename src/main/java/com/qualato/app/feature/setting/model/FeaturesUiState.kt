package com.qualato.app.feature.setting.model

import android.content.Context
import com.airbnb.mvrx.MavericksState
import com.qualato.app.R

/** State of the features screen: the features the app explains, each with a page to open. */
data class FeaturesUiState(
    val features: List<Feature> = emptyList(),
) : MavericksState {

    /** One feature: its title and the address of the page that explains it. */
    data class Feature(
        val title: String,
        val url: String,
    )
}

/** Builds the feature list with titles in the app's current language. */
fun makeFeatures(context: Context): List<FeaturesUiState.Feature> = listOf(
    R.string.setting_feature_stopwatch to "https://github.com/example-team/features/stopwatch",
    R.string.setting_feature_timer to "https://github.com/example-team/features/timer",
    R.string.setting_feature_daily to "https://github.com/example-team/features/daily",
    R.string.setting_feature_alarm to "https://github.com/example-team/features/alarm",
).map { (title, url) -> FeaturesUiState.Feature(context.getString(title), url) }
