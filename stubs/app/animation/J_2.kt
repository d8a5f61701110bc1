/* Stand-in: animation's AnimatedVisibilityScope under an obfuscated name (a type only). */
package app.animation

interface J_2
