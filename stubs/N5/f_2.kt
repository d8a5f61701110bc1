/* Stand-in: the holder of compose-animation's preloaded Float converter under an obfuscated name (a class-init touch); plain. */
package N5

class f_2
