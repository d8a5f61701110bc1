/* Stand-in: Compose's SnapshotStateList under an obfuscated name, library code only (J.H_2's interactions); plain, it only compiles. */
package Z

class s_2
