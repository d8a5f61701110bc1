/*
 * A Firebase Realtime Database listener that compares the remote current version with the
 * installed app version. onDataChange reads the first child as a Version and looks up the package
 * versionName. When a remote version exists, it sends a Version update, built from the state held
 * in stateHolder, to the view model. onCancelled only logs the error.
 */
package app.setting.viewmodel;

import androidx.compose.runtime.State;

import android.content.Context;
import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.qualato.app.feature.setting.model.SettingActions;
import com.qualato.app.feature.setting.model.SettingUiState;
import com.qualato.app.feature.setting.model.Version;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class VersionCheckListener implements ValueEventListener {
    public final Context context;
    public final State stateHolder;
    public final SettingViewModel viewModel;

    public VersionCheckListener(Context context, SettingViewModel viewModel, State stateHolder) {
        this.context = context;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        try {
            Intrinsics.checkNotNullParameter(snapshot, "snapshot");
            // Only the first child is read. With no children, or a child that maps to null,
            // currentVersion stays null and no update is sent.
            Iterable<DataSnapshot> children = snapshot.getChildren();
            Intrinsics.checkNotNullExpressionValue(children, "getChildren(...)");
            DataSnapshot versionSnapshot = (DataSnapshot) CollectionsKt.firstOrNull(children);
            Version value;
            String currentVersion;
            if (versionSnapshot != null && (value = versionSnapshot.getValue(Version.class)) != null) {
                currentVersion = value.getCurrentVersion();
            } else {
                currentVersion = null;
            }

            // Runs before the null check, so a failed package lookup throws even when the snapshot
            // held no version.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (currentVersion != null) {
                // Starts from the VersionState currently held by stateHolder, whose value must be
                // a SettingUiState.
                SettingUiState.VersionState versionState = ((SettingUiState) stateHolder.getValue()).getVersionState();
                // A null versionName throws here, before any update is sent.
                Intrinsics.checkNotNull(versionName);
                SettingActions.Updates.Version updateAction = new SettingActions.Updates.Version(
                        versionState.copy(versionName, currentVersion)
                );
                viewModel.handleUpdate(updateAction);
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the method end here; rethrow itself never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Errors are only logged under the SettingScreen tag; the settings state is left as it
        // was.
        Log.e("SettingScreen", error.getMessage());
    }

    // rethrows checked exceptions (such as a missing package) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
