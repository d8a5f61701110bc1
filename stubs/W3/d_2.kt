/* Stand-in: firebase-components' ComponentMonitor factory wrapper (a lambda group) under an obfuscated name; plain, it only compiles. */
package W3

import com.google.firebase.components.ComponentFactory

class d_2(@JvmField val kind: Int, @JvmField val component: Any, @JvmField val name: String) : ComponentFactory<Any?>
