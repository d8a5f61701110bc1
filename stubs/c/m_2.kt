/*
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name, as
 * ActionDispatcher names it; it holds the real launcher (K = launch).
 */
package c

import androidx.activity.result.ActivityResultLauncher

class m_2(private val real: ActivityResultLauncher<Any?>) {
    fun K(input: Any?) = real.launch(input)
}
