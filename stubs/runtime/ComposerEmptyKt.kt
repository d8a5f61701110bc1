/*
 * Stand-in: Composer.Empty under an invented name, typed as slots.ComposerEmpty, as AddItemLambda
 * and ResultRowLambda read it. No screen builds those lambdas, so it is a plain marker.
 */
package runtime

object ComposerEmptyKt {
    @JvmField
    val Empty = slots.ComposerEmpty()
}
