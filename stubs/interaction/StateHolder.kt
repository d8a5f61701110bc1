/* Stand-in: foundation's MutableInteractionSource under an invented name (a type only). */
package interaction

interface StateHolder : androidx.compose.foundation.interaction.MutableInteractionSource
