/* Stand-in: compose-runtime's RecomposeScopeImplKt under an invented name (update = updateChangedFlags). */
package composition

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int) = P.u_2.q(flags)
}
