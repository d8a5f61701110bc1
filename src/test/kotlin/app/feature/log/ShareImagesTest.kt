/*
 * Tests the daily page's Share and Save actions on checked graph cards. Share should start a
 * chooser wrapping a multi-image send of PNG files that the file provider serves from the cache.
 * Save should insert a PNG into the media store and show a toast. With no card checked, both only
 * show a toast. dailyWithACheckedCard sets up the first two tests, and readsBack tells when the
 * background save has finished writing.
 */
package app.feature.log

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import dailyrepo.DailyRepositoryImpl
import dailyusecase.SaveSessionUseCase
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Sharing and saving the daily page's checked graph cards as images.
 */
@RunWith(RobolectricTestRunner::class)
class ShareImagesTest {
    private val dailies get() = app.generatedComponent().dailyRepository.get() as DailyRepositoryImpl

    @Before
    fun clear() = clearLogStores()

    /** The daily page of a day with an hour of Math, its first graph card checked. */
    private fun dailyWithACheckedCard(): testing.Screen {
        val start = ZonedDateTime.now().withHour(9).withMinute(0).withSecond(0).withNano(0)
        runBlocking { SaveSessionUseCase(dailies).saveSession("Math", start.toString(), start.plusHours(1).toString()) }
        val screen = showLogRoute(mutableListOf())
        screen.settleUntil { "Math" in screen.texts() }
        screen.tap("Daily")
        screen.settleUntil { "Share" in screen.texts() }
        screen.tap("Select")
        return screen
    }

    @Test
    fun shareSendsThePicturesOfTheCheckedCards() {
        val screen = dailyWithACheckedCard()
        screen.tap("Share")

        // The shadow application returns, and removes, the next intent passed to startActivity.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val images = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        // One checked card gives exactly one image.
        assertEquals(1, images.size)
        // The URI carries the file provider's authority and the "images" path, ending in the
        // file's name.
        assertEquals("content://com.qualato.app.fileprovider/images/" + images[0].lastPathSegment, images[0].toString())
        val file = java.io.File(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "images"), images[0].lastPathSegment!!)
        // A decodable bitmap in cacheDir/images shows the picture was written under the name the
        // URI gives.
        assertNotNull(BitmapFactory.decodeFile(file.path))
    }

    @Test
    fun saveWritesThePicturesOfTheCheckedCardsIntoThePictures() {
        val failures = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // A failure on the background writing thread would otherwise go unseen. It is collected
        // here and checked below, and the earlier handler is put back in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, failure -> failures += failure }
        try {
            val screen = dailyWithACheckedCard()
            screen.tap("Save")

            // The toast is checked straight after the tap, before the background write is awaited.
            assertEquals("Saved to your pictures", ShadowToast.getTextOfLatestToast())
            val resolver = RuntimeEnvironment.getApplication().contentResolver
            // The shadow resolver records every insert, and this list fills in as inserts happen.
            val inserts = shadowOf(resolver).insertStatements
            // The write runs off the main thread: wait until the picture reads back, so it has ended here.
            assertTrue(screen.settleUntil { failures.isNotEmpty() || inserts.isNotEmpty() && readsBack(resolver) })
            assertEquals(emptyList<Throwable>(), failures)
            assertEquals("image/png", inserts.single().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun sharingOrSavingWithNoCardCheckedTellsSo() {
        val screen = showLogRoute(mutableListOf())
        screen.settleUntil { "Daily" in screen.texts() }
        screen.tap("Daily")
        screen.settleUntil { "Share" in screen.texts() }

        screen.tap("Share")
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals("Check a graph to share or save it", ShadowToast.getTextOfLatestToast())

        // Resetting the toasts makes the next assertion see Save's own toast, not the one left by
        // Share.
        ShadowToast.reset()
        screen.tap("Save")
        assertEquals("Check a graph to share or save it", ShadowToast.getTextOfLatestToast())
    }

    /** Whether the picture saved into the media store decodes (its write has ended). */
    private fun readsBack(resolver: android.content.ContentResolver): Boolean {
        val saved = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID), null, null, null)
            ?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return false
        val uri = android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved)
        // Opening or decoding may throw while the write is still in progress, and that counts as
        // not yet readable.
        return runCatching { resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } != null }.getOrDefault(false)
    }
}
