/*
 * Stand-ins: obfuscated lambda groups of material3's bottom sheet (r_2 expand, m0_2 a list footer)
 * as decompiled code builds them; they do not run on the app's path.
 */
package s

class r_2(val sheetState: M.t1_2, val scope: p7.B_2, val target: M.t1_2, val kind: Int)

class m0_2(val first: P.o0_2, val kind: Int, val second: P.o0_2)
