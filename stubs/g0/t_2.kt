/* Stand-in: compose-ui's FocusTargetNode under an obfuscated name, library code only; plain, it only compiles. */
package g0

class t_2
