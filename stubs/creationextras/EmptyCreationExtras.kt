/* Stand-in: lifecycle's CreationExtras.Empty under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package creationextras

class EmptyCreationExtras private constructor() {
    companion object {
        @JvmField val INSTANCE = EmptyCreationExtras()
    }
}
