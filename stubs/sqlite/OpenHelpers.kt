/* Stand-ins: androidx.sqlite's FrameworkSQLiteOpenHelper (its settings) and its OpenHelper under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package sqlite

import android.content.Context

class FrameworkSQLiteOpenHelper(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: Any?,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
    @JvmField val writeAheadLoggingEnabled: Boolean,
)

@Suppress("UNUSED_PARAMETER")
class OpenHelper(context: Context, name: String?, dbRef: refs.RefHolder, callback: Any?, allowDataLossOnRecovery: Boolean) {
    fun setWriteAheadLoggingEnabled(enabled: Boolean): Unit =
        throw UnsupportedOperationException("the real open helper sets write-ahead logging")
}
