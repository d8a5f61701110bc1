package app.measure.effect

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.ui.tds.AppColor
import com.qualato.app.R
import com.qualato.app.feature.measure.model.MeasuringUiState
import com.qualato.app.feature.measure.model.toMeasuringRecordTimes

/**
 * 計測画面で使うラムダをまとめたもの。
 */
internal object MeasuringScreenLambdas {

    /** 記録開始アイコンを表示する。 */
    val screenContent: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.record_start),
            "startRecord",
            tint = AppColor.RED.getColor(),
        )
    }

    /**
     * スリープモードの変更を状態に反映する。
     */
    val stateUpdater: MeasuringUiState.(Boolean) -> MeasuringUiState = { sleepMode ->
        copy(
            measuringRecordTimes = recordTimes.toMeasuringRecordTimes(sleepMode, measureTime, daily),
            isSleepMode = sleepMode,
        )
    }
}
