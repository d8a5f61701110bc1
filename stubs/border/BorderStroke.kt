/* Stand-in: foundation's BorderStroke under an invented name (s.z_2 under another); it holds the real one. */
package border

class BorderStroke(real: androidx.compose.foundation.BorderStroke) : s.z_2(real)
