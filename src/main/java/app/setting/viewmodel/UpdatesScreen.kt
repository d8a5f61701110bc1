/*
 * Lists the app's published versions, read live from the database node "version". A listener
 * registered while the screen is composed replaces a remembered list on each snapshot, and the
 * scrolled column draws that list. The back icon in the top bar sends UpAction through onNavigate.
 */
package app.setting.viewmodel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.qualato.app.core.ui.UpAction
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.qualato.app.feature.setting.model.Version

/**
 * The list of the app's published versions (UpdatesAction), each with its date and description,
 * as the settings' version row reads them; the back icon goes up.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdatesScreen(onNavigate: (Any?) -> Any?) {
    // The list starts empty, so only the top bar shows until the first snapshot arrives; being
    // remembered, not saved, it is refilled from the database after recreation.
    var versions by remember { mutableStateOf(emptyList<Version>()) }
    // Keyed on Unit, the effect registers one listener each time the screen enters composition,
    // and onDispose removes that same listener when it leaves.
    DisposableEffect(Unit) {
        val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Each snapshot replaces the whole list, in the children's order; children with no
                // value give null and are dropped by mapNotNull. The state write recomposes the
                // column.
                versions = snapshot.children.mapNotNull { it.getValue(Version::class.java) }
            }

            // A cancelled read leaves the list as it last was.
            override fun onCancelled(error: DatabaseError) = Unit
        }
        // This is the same node that the settings screen's version check reads.
        val reference = FirebaseDatabase.getInstance().getReference("version")
        reference.addValueEventListener(listener)
        onDispose { reference.removeEventListener(listener) }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { BackComposables.UpdatesTitleLambda.show() },
                navigationIcon = { IconButton(onClick = { onNavigate(UpAction) }) { BackComposables.LargeBackLambda.show() } },
            )
        },
        containerColor = AppColor.GROUPED_BACKGROUND.getColor(),
    ) { padding ->
        Column(modifier = Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
            // Each version adds three texts: number, date and description; the description's
            // bottom padding separates one entry from the next.
            versions.forEach { version ->
                app.ui.text.TdsText(text = version.currentVersion, textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 18.sp, color = AppColor.TEXT.getColor())
                app.ui.text.TdsText(text = version.date, textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 14.sp, color = AppColor.LIGHT_GRAY.getColor())
                app.ui.text.TdsText(modifier = Modifier.padding(bottom = 16.dp), text = version.description, textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 15.sp, color = AppColor.TEXT.getColor())
            }
        }
    }
}
