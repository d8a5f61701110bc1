/* Stand-in: the library part of the obfuscated merged class Z5.j_2 (v = Saver(save, restore)). */
package Z5

object j_2 {
    @JvmStatic
    fun v(save: Y5.n_2, restore: Y5.k_2) = Y.r_2(save, restore)
}
