/* Stand-in: kotlin-reflect's SourceElement under an obfuscated name; plain, it only compiles. */
package p6

interface T_2
