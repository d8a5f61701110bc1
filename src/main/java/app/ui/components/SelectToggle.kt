package app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.tds.AppColor
import com.qualato.app.R

/**
 * The toggle that selects a graph card: the [checkedIcon] while [checked], else the
 * [uncheckedIcon], in [tint]; a tap hands the other state to [onCheckedChange].
 */
@Composable
fun SelectToggle(modifier: Modifier?, uncheckedIcon: Int, checkedIcon: Int, checked: Boolean, onCheckedChange: Y5.k_2, tint: AppColor) {
    IconToggleButton(checked, { onCheckedChange.i(it) }, modifier ?: Modifier) {
        Icon(
            painterResource(if (checked) checkedIcon else uncheckedIcon),
            stringResource(R.string.log_select),
            Modifier.size(24.dp),
            tint.getColor(),
        )
    }
}
