/* The settings row that opens the Play Store; A3.v0_2.E hands on to it. */

package app.setting.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.qualato.app.R
import com.qualato.app.feature.setting.model.SettingActions

/** The row that opens the app's Play Store page through [onSelect]. */
@Composable
fun PlayStoreItem(onSelect: Y5.k_2) {
    FeatureItem(stringResource(R.string.setting_play_store), null, { FeatureRowComposables.PlayStoreIconLambda.show() }) {
        onSelect.invoke(SettingActions.Navigates.PlayStore)
    }
    RowGap()
}
