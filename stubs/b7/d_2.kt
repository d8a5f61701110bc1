/* Stand-in: kotlin-reflect's built-ins resource loader under an obfuscated name; plain, it only compiles. */
package b7

class d_2
