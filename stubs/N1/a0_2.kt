/* Stand-in: androidx.navigation.PopUpToBuilder under an obfuscated name: a = saveState. */
package N1

class a0_2 {
    @JvmField
    var a = false
}
