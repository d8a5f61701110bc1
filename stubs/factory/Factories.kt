/*
 * Stand-in: NavController's internals under an invented name, as rememberNavController's saver
 * restores them (a_2 = context, d = navigator state, e = back stack, f = deep link handled,
 * m = back-stack ids by destination, n = saved back stacks).
 */
package factory

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import navigation.NavBackStackEntryState

object Factories {
    @JvmStatic
    fun createNavController(context: Context) = SavedNavController(context)

    class SavedNavController(@JvmField val a_2: Context) {
        @JvmField
        var d: Bundle? = null

        @JvmField
        var e: Array<Parcelable>? = null

        @JvmField
        var f = false

        @JvmField
        val m = LinkedHashMap<Int, String>()

        @JvmField
        val n = LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>>()
    }
}
