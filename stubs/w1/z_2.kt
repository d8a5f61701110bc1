/* Stand-in: a library internal (a bounded flow collector) under an obfuscated name. */
package w1

class z_2(@JvmField val subscriber: t7.i_2, @JvmField val maxQueueSize: Int)
