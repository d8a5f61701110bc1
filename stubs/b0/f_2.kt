/* Stand-in: Compose ui Density under an obfuscated name (a decompiled library internal's field). */
package b0

class f_2
