/* Stand-in: okio's BufferedSource under an obfuscated name (S = readByte, u = readIntLe), as a copied zip extra-field reader types it; plain. */
package F7

interface e_2 {
    fun S(): Byte

    fun u(): Int
}
