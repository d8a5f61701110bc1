/* Stand-in: a lambda group (kind 19: colorpicker-compose's drag handler) under an obfuscated name; plain, it only compiles. */
package f0

class l_2(@JvmField val kind: Int, @JvmField val target: Any)
