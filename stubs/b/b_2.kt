/* Stand-in: androidx.activity's BackEventCompat under an obfuscated name (c = progress), as a copied predictive-back collector reads it; library code only, plain. */
package b

class b_2(@JvmField val c: Float)
