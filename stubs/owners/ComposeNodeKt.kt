/*
 * Stand-in: a merged class under an invented name: androidx.activity.result.contract.ActivityResultContract,
 * and the view-tree owner accessors (companion) that activity-compose's setContent uses.
 */
package owners

import android.content.Intent
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

abstract class ComposeNodeKt {
    abstract fun parseResult(data: Intent?, resultCode: Int): Any?

    /** The view tree's saved-state and view-model-store owners (as activity-compose's setContent installs them). */
    companion object {
        @JvmStatic
        fun getSavedStateOwner(view: android.view.View) = view.findViewTreeSavedStateRegistryOwner()

        @JvmStatic
        fun setSavedStateOwner(view: android.view.View, owner: androidx.savedstate.SavedStateRegistryOwner?) =
            view.setViewTreeSavedStateRegistryOwner(owner)

        @JvmStatic
        fun getViewModelStoreOwner(view: android.view.View) = view.findViewTreeViewModelStoreOwner()

        @JvmStatic
        fun setViewModelStoreOwner(view: android.view.View, owner: androidx.lifecycle.ViewModelStoreOwner?) =
            view.setViewTreeViewModelStoreOwner(owner)
    }
}
