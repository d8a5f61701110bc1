/*
 * One single-argument lambda whose behaviour is fixed by branch. Branch 0 builds a nav controller
 * and, given a Bundle, restores its saved navigator state, back stack and saved back-stack states.
 * Branch 1 opens PopUpActivity with an integer extra, and branch 2 opens a URI string with a view
 * intent. Any other branch returns a ContextDisposeResult. Method i forwards to invoke.
 */
package app.navigation

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import navigation.NavBackStackEntryState
import com.qualato.app.feature.popup.PopUpActivity
import effect.ContextDisposeResult
import factory.Factories
import kotlin.jvm.internal.Lambda

class NavigationLambda(val context: android.content.Context,
                        val branch: Int) : Lambda<Any?>(1), Y5.k_2 {
    override fun i(p1: Any?): Any = invoke(p1)

    /**
     * Branches 1 and 2 yield Unit, the result of startActivity.
     */
    override fun invoke(p1: Any?) :Any = when (branch) {
            0 -> {
                val navController = Factories.createNavController(context)
                (p1 as Bundle?)?.let {
                    // Set before any parcelable is read so that saved classes can be unparcelled.
                    it.classLoader = navController.a_2.classLoader
                    navController.d = it.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = it.getParcelableArray("android-support-nav:controller:backStack")
                    // Restore back stack states and backstack destination ids
                    navController.n.clear()
                    val backStackDestIds = it.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = it.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids pair by position: destination ids [5, 7] with ids ["a", "b"] give 5 to
                    // "a" and 7 to "b".
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            navController.m[destId] = backStackIds[index++]
                        }
                    }
                    val backStackStates = it.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            // Each saved state id has its own parcelable array, under the base key
                            // with the id appended.
                            val backStack: ArrayDeque<NavBackStackEntryState>? =
                                it.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                                    ?.let<Array<Parcelable>, ArrayDeque<NavBackStackEntryState>> { parcels ->
                                        val deque = ArrayDeque<NavBackStackEntryState>(parcels.size)
                                        for (parcel in parcels) {
                                            // Order is kept, so the deque matches the saved array
                                            // from first to last.
                                            deque.add(parcel as NavBackStackEntryState)
                                        }
                                        deque
                                    }
                            // An id with no saved array is left out of n.
                            if (backStack != null) {
                                navController.n[id] = backStack
                            }
                        }
                    }
                    // Reads as false when the key is absent.
                    navController.f = it.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                navController

            }
            1 -> {
                context.startActivity(
                    Intent(context, PopUpActivity::class.java).apply {
                        // The Number is truncated toward zero, so 2.9 becomes 2.
                        putExtra("colorRecordingModeKey", (p1 as Number).toInt())
                    }
                )

            }
            2 -> {
                // A non-String argument throws ClassCastException.
                val intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(p1 as String))
                context.startActivity(intent)

            }
            else -> ContextDisposeResult(12, context)

        }

}
