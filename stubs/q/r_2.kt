/* Stand-in: animation's AnimatedContentScope under an obfuscated name (a type only). */
package q

interface r_2
