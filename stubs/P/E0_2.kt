/*
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name, as the copied
 * lambda-equivalence check (app.compose.runtime.isNonEquivalentValue) types it: b() (valid) and c
 * (its anchor). Library code only; plain.
 */
package P

class E0_2(@JvmField val c: Any) : D0_2 {
    fun b(): Boolean = true
}
