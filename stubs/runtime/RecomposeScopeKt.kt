/* Stand-in: compose-runtime's RecomposeScopeImplKt under an invented name (updateChangedFlags). */
package runtime

object RecomposeScopeKt {
    @JvmStatic
    fun updateChangedFlags(flags: Int) = P.u_2.q(flags)
}
