/* Stand-in: material3 TopAppBarDefaults under an obfuscated name. */
package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object L2_2 {
    /** TopAppBarExpandedHeight in dp. */
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** topAppBarColors(containerColor). */
    @JvmStatic
    fun b(containerColor: Long, composer: Composer): K2_2 = K2_2(containerColor)
}
