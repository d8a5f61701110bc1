/* Stand-in: a Compose MutableState under an obfuscated name, as colorpicker-compose's copied internals type it (value); plain, it holds its value. */
package P

class g1_2(@JvmField var value: Any?)
