/* Stand-in: androidx.activity.result.contract.ActivityResultContract under an invented name. */
package owners

import android.content.Intent

abstract class ComposeNodeKt {
    abstract fun parseResult(data: Intent?, resultCode: Int): Any?
}
