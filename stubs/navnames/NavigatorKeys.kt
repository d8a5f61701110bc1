/* Stand-in: NavigatorProvider's navigator-name lookup (the @Navigator.Name value) under an invented name. */
package navnames

import androidx.navigation.Navigator

object NavigatorKeys {
    @JvmStatic
    fun keyFor(type: Class<*>): String =
        requireNotNull(type.getAnnotation(Navigator.Name::class.java)?.value) {
            "No @Navigator.Name annotation found for ${type.simpleName}"
        }
}
