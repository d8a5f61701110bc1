/* Stand-in: kotlin-reflect's JvmMetadataVersion under an obfuscated name; plain, it only compiles. */
package M6

class g_2
