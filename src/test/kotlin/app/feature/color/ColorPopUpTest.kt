package app.feature.color

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.flow.continuations.ColorRepositoryImpl
import app.navigation.NavigationLambda
import colorusecase.LoadTimeColorUseCase
import com.qualato.app.App
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.feature.popup.PopUpActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Screen

/**
 * The colour pop-up as a screen opens it (NavigationLambda kind 1).
 */
@RunWith(RobolectricTestRunner::class)
class ColorPopUpTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val colorRepository get() = app.generatedComponent().colorRepository.get() as ColorRepositoryImpl

    @Before
    fun clearColors() = runBlocking {
        // The DataStore outlives one test's application, so each test starts from an empty store.
        colorRepository.localDataSource.dataStore.edit { it.clear() }
        Unit
    }

    /** Opens the pop-up for [recordingMode] the way a screen does, and returns what it shows. */
    private fun openPopUp(recordingMode: Int): Pair<PopUpActivity, Screen> {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        NavigationLambda(screen, 1).invoke(recordingMode)
        val intent: Intent = shadowOf(screen).nextStartedActivity
        val popUp = Robolectric.buildActivity(PopUpActivity::class.java, intent).setup().get()
        return popUp to Screen(popUp).apply { settle() }
    }

    @Test
    fun enteredColourBecomesTheTimerBackgroundAndARecentColour() {
        val (popUp, screen) = openPopUp(1)
        screen.enterText("R", "200")
        screen.enterText("G", "40")
        screen.enterText("B", "90")
        assertTrue("#C8285A" in screen.texts())
        screen.tap("Save")
        assertTrue(screen.settleUntil { popUp.isFinishing })

        // What the start reads for the timer screen: the colour, with white text on it.
        val stored = runBlocking { LoadTimeColorUseCase(colorRepository).getTimeColor() }
        assertEquals(TimeColor(timerBackgroundColor = 0xFFC8285A, isTimerBlackTextColor = false), stored)

        // A pop-up opened afterwards reads it back among the recent colours.
        val (_, again) = openPopUp(0)
        assertTrue(again.settleUntil { "#C8285A" in again.texts() })
    }
}
