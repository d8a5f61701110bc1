/* Stand-in: kotlin-reflect's JavaElement under an obfuscated name; plain, it only compiles. */
package v6

interface w_2
