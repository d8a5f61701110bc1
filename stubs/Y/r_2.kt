/*
 * Stand-in: compose-runtime's Saver under an obfuscated name, as the text-field
 * scroller's saver (ScrollPositionState.SaverKey) is built; no app path saves with it. It only
 * compiles.
 */
package Y

class r_2(@JvmField val save: Y5.n_2, @JvmField val restore: Y5.k_2)
