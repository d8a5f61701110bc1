/* The settings row that opens the list of updates; Z4.a.y hands on to it. */

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.setting.viewmodel.FeatureItem
import app.setting.viewmodel.FeatureRowComposables
import app.setting.viewmodel.RowGap
import app.setting.viewmodel.show
import com.qualato.app.R
import com.qualato.app.feature.setting.model.SettingActions

/** The row that opens the list of the app's updates through [onSelect]. */
@Composable
fun UpdatesItem(onSelect: Y5.k_2) {
    FeatureItem(stringResource(R.string.setting_updates_title), null, { FeatureRowComposables.ChevronLambda.show() }) {
        onSelect.invoke(SettingActions.Navigates.UpdatesList)
    }
    RowGap()
}
