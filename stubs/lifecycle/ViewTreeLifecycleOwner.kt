/* Stand-in: lifecycle's ViewTreeLifecycleOwner (the view tree's owner) under an invented name; it hands on to the real one. */
package lifecycle

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

object ViewTreeLifecycleOwner {
    @JvmStatic
    fun getLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun setLifecycleOwner(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
