/*
 * Bridges a MediaScannerConnection callback to a suspended coroutine. The scan result resumes the
 * continuation with the Uri, or with a failure naming fileName when no Uri is given.
 */
package app.scroll;

import A0.Z_2;

import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public final String fileName;
    public final CancellableContinuation continuation;

    public MediaScanCallback(CancellableContinuation continuation, String fileName) {
        this.continuation = continuation;
        this.fileName = fileName;
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        CancellableContinuation resumable = this.continuation;
        if (uri == null) {
            resumable.resumeWith(ResultKt.createFailure(new Exception(Z_2.q(new StringBuilder("File "), this.fileName, " could not be scanned"))));
        } else {
            resumable.resumeWith(uri);
        }
    }
}
