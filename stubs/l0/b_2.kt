/* Stand-in: compose-ui's GraphicsLayer under an obfuscated name (only a type, as DispatchLambda's kind 14 names it). */
package l0

class b_2
