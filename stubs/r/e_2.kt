/* Stand-in: compose-animation's Animatable under an obfuscated name, library code only. */
package r

class e_2
