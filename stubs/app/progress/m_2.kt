/*
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name; it
 * holds the real launcher (K = launch).
 */
package app.progress

import androidx.activity.result.ActivityResultLauncher

class m_2(private val real: ActivityResultLauncher<Any?>) {
    fun K(input: Any?) = real.launch(input)
}
