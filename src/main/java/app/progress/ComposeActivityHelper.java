/*
 * Installs a Compose content lambda as an activity's view. An existing compose host in the content
 * frame is reused. Otherwise a new host is created, the decor view gets lifecycle, saved-state and
 * view-model owners, and the host becomes the content view.
 */
package app.progress;

import composables.ComposableLambda;
import platform.ComposeHostView;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ComposeActivityHelper {
    /**
     * -2 is WRAP_CONTENT, so both width and height wrap the host.
     */
    public static final ViewGroup.LayoutParams MATCH_WRAP_LAYOUT = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity componentActivity, ComposableLambda composableLambda) {
        ViewGroup viewGroup = (ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        View composeHostView = viewGroup.getChildAt(0);
        // Reusing the first child keeps the existing host and only swaps its content, so no second
        // host is added.
        ComposeHostView composeHostView2 = composeHostView instanceof ComposeHostView ? (ComposeHostView) composeHostView : null;
        if (composeHostView2 != null) {
            composeHostView2.setParentCompositionContext(null);
            composeHostView2.setContent(composableLambda);
            return;
        }
        ComposeHostView composeHostView3 = new ComposeHostView(componentActivity);
        composeHostView3.setParentCompositionContext(null);
        composeHostView3.setContent(composableLambda);
        View decorView = componentActivity.getWindow().getDecorView();
        // Each owner is set on the decor view only when none is present, so an owner already
        // placed there is kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, componentActivity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, componentActivity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, componentActivity);
        }
        componentActivity.setContentView(composeHostView3, MATCH_WRAP_LAYOUT);
    }
}
