package navhost

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * An optimizer-merged group of actions on a context; [kind] picks the body. Kind 1 opens this
 * app's page in the Play Store.
 */
class ContextCallback(private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
        return Unit
    }
}
