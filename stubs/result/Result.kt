/* Stand-ins: androidx.activity.result internals (the ActivityResultRegistry's maps) under invented names. */
package result

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract

class ActivityResultRegistry {
    @JvmField
    val keyToIndex = LinkedHashMap<String, Int>()

    @JvmField
    val indexToKey: MutableMap<Int, String> = LinkedHashMap()

    @JvmField
    val pendingCallbacks: MutableMap<String, CallbackRecord> = LinkedHashMap()

    @JvmField
    val pendingResults = LinkedHashMap<String, Any?>()

    @JvmField
    val savedState = Bundle()
}

class CallbackRecord(@JvmField val callback: Any, @JvmField val contract: ActivityResultContract<*, *>)

/**
 * RANGE draws request codes from 1 to 65535 (nextInt of 0xFFFF, plus 1), unlike
 * androidx.activity's registry, which draws them from 65536 up to Int.MAX_VALUE.
 */
object ContractIds {
    /** Request codes are drawn from here. */
    @JvmField
    val RANGE: Sequence<Int> = generateSequence { kotlin.random.Random.nextInt(0x10000 - 1) + 1 }
}

class PendingResult(@JvmField val resultCode: Int, @JvmField val data: Intent?)

class UnregisterRunnable(
    @JvmField val registry: ActivityResultRegistry,
    @JvmField val key: String,
    @JvmField val contract: ActivityResultContract<*, *>,
)
