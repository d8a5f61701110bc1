package app.feature.color

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.edit
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.domain.color.GetColorUseCase
import app.flow.continuations.AlarmRepositoryImpl
import app.flow.state.AppDatabaseHolder.Companion.BACKGROUND_COLORS_KEY
import app.navigation2.UpAction
import colorusecase.TimeColorRepository
import com.qualato.app.App
import com.qualato.app.data.color.impl.local.model.BackgroundColorEntity
import com.qualato.app.domain.color.model.BackgroundColors
import com.qualato.app.domain.color.model.TimeColor
import json.AlarmJsonAdapters
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routes.ColorAction
import screens.RouteContent
import testing.Screen

/**
 * The colour route (ColorAction) as the nav host shows it (RouteContent kind 0).
 */
@RunWith(RobolectricTestRunner::class)
class ColorRouteTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val colorRepository get() = app.generatedComponent().reminderRepository.get() as AlarmRepositoryImpl

    @Test
    fun tappedRecentColourJoinsTheRecentColoursAndGoesBack() {
        runBlocking {
            val recent = AlarmJsonAdapters.MOSHI.moshi.adapter(BackgroundColorEntity::class.java)
                .toJson(BackgroundColorEntity(listOf(0xFF336699)))
            colorRepository.localDataSource.dataStore.edit { it.clear(); it[BACKGROUND_COLORS_KEY] = recent }
        }
        val actions = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            NavHost(rememberNavController(), startDestination = ColorAction) {
                composable<ColorAction> { entry ->
                    RouteContent(0, { action: Any? -> actions += action }).k(this, entry, currentComposer, 0)
                }
            }
        }
        val screen = Screen(activity)
        assertTrue(screen.settleUntil { "#336699" in screen.texts() })

        screen.tap("#336699")
        assertTrue(screen.settleUntil { actions.isNotEmpty() })

        assertEquals(listOf<Any?>(UpAction), actions)
        val colors = runBlocking { GetColorUseCase(colorRepository).execute() }
        assertEquals(BackgroundColors(listOf(0xFF336699, 0xFF336699)), colors)
        // The route belongs to no recording mode, so the screens' colours stay as they were.
        assertEquals(TimeColor(), runBlocking { TimeColorRepository(colorRepository).getTimeColor() })
    }
}
