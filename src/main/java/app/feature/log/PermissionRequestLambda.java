/*
 * Zero-argument callback that launches a permission request for WRITE_EXTERNAL_STORAGE through the
 * stored ActivityResultLauncher and returns Unit.
 */
package app.feature.log;

import android.Manifest;
import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestLambda extends Lambda implements Function0 {

    public final ActivityResultLauncher requester;
    /**
     * Any int is accepted, because 0 and every other value lead to the same launch call.
     */
    public final int branchIndex;

    public PermissionRequestLambda(ActivityResultLauncher requester,int branchIndex) {
        super(0);
        this.branchIndex = branchIndex;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActivityResultLauncher requester  = this.requester;
        int branchIndex = this.branchIndex;
        // Every branch requests the same permission.
        switch (branchIndex){
            case 0:
                switch (branchIndex) {
                    case 0:
                        // launch only hands over the permission string. The outcome arrives
                        // through the callback the launcher was registered with, not through this
                        // return value.
                        requester.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return unit;
                    default:
                        requester.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return unit;
                }
            default:
                switch (branchIndex) {
                    case 0:
                        requester.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return unit;
                    default:
                        requester.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return unit;
                }
        }

    }
}
