/* Rows of the settings and features screens. */
@file:JvmName("SettingItems")

package app.setting.viewmodel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

/**
 * One settings row: [title] with an optional [subtitle] below it and [trailing] content at the end.
 * The row is clickable when [onClick] is given.
 */
@Composable
fun FeatureItem(
    title: String,
    subtitle: String? = null,
    trailing: @Composable () -> Unit,
    onClick: (() -> Unit)?,
) {
    // The row fills the width on the background colour; clickable comes before padding, so the
    // padded area takes the click too, and a null onClick adds no click handling.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColor.BACKGROUND.getColor())
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column whatever width trailing leaves, so a long title wraps
        // instead of pushing trailing off the row.
        Column(modifier = Modifier.weight(1f)) {
            app.ui.text.TdsText(text = title, textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 17.sp, color = AppColor.TEXT.getColor())
            // A null subtitle leaves the title alone in the column; VersionContent passes null
            // until the current version is known.
            if (subtitle != null) {
                app.ui.text.TdsText(
                    text = subtitle,
                    textStyle = TextStyleType.NORMAL_TEXT_STYLE,
                    fontSize = 13.sp,
                    color = AppColor.LIGHT_GRAY.getColor(),
                )
            }
        }
        // trailing is laid out after the column, at the row's end; an empty lambda, as
        // VersionContent passes, adds nothing there.
        trailing()
    }
}
