package app.measure.effect

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.ui.tds.AppColor
import com.qualato.app.R
import com.qualato.app.feature.measure.model.MeasuringUiState
import com.qualato.app.feature.measure.model.toMeasuringRecordTimes

/**
 * The lambdas of the measuring screen.
 */
internal object MeasuringScreenLambdas {

    /** Draws the start-record icon. */
    val startRecordIcon: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.record_start),
            "startRecord",
            tint = AppColor.RED.getColor(),
        )
    }

    /**
     * Puts a change of the sleep mode into the state.
     */
    val sleepModeUpdater: MeasuringUiState.(Boolean) -> MeasuringUiState = { sleepMode ->
        copy(
            measuringRecordTimes = recordTimes.toMeasuringRecordTimes(sleepMode, measureTime, daily),
            isSleepMode = sleepMode,
        )
    }
}
