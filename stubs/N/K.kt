/* Stand-in: foundation's DraggableAnchors under an obfuscated name (a_2 = its anchor map). */
package N

open class K(@JvmField val a_2: Map<Any?, Float>)
