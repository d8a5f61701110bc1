package app.scroll;

import A0.Z_2;

import android.media.MediaScannerConnection;
import android.net.Uri;

import p7.k_2;

/**
 * Bridges one media scan to a waiting continuation. Each instance serves one scan of one named
 * file.
 */
public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public final String fileName;
    public final p7.i_2 continuation;

    public MediaScanCallback(k_2 continuation, String fileName) {
        this.continuation = continuation;
        this.fileName = fileName;
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        p7.i_2 resumable = this.continuation;
        // A null uri counts as a failed scan. An exception naming the file is passed on instead of
        // a uri.
        if (uri == null) {
            resumable.p(new Exception(Z_2.q(new StringBuilder("File "), this.fileName, " could not be scanned")));
        } else {
            resumable.resumeWith(uri);
        }
    }
}
