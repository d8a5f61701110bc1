/*
 * Stand-in: the PaddingValues a Scaffold hands its content under an invented name
 * (ConfigurationScope; it is the values it holds).
 */
package layout

import androidx.compose.foundation.layout.PaddingValues

class ConfigurationScope(real: PaddingValues) : PaddingValues by real
