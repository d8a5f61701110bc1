/* Stand-in: a flow-collector lambda group (kind 4: colorpicker-compose's colour-changed handler) under an obfuscated name; plain, it only compiles. */
package G

class b_2(@JvmField val kind: Int, @JvmField val handler: Y5.k_2)
