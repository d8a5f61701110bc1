/*
 * Maps this splash state onto the same-named class in feature.time.model, passing all four fields
 * across unchanged.
 */
@file:JvmName("SplashResultStateKt")

package com.qualato.app.feature.main.model

import com.qualato.app.feature.time.model.SplashResultState as FeatureSplashResultState

fun SplashResultState.toFeatureTimeModel() =
    FeatureSplashResultState(
        recordTimes = recordTimes,
        timeColor = timeColor,
        daily = daily,
        isMeasureFinish = isMeasureFinish,
    )
