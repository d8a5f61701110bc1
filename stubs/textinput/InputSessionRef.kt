/* Stand-in: compose-ui's text-input session reference (a weak reference holding its input connection) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package textinput

import android.view.inputmethod.InputConnection

abstract class InputSessionRef(referent: Any?) : java.lang.ref.WeakReference<Any?>(referent) {
    @JvmField var connection: InputConnection? = null

    abstract fun closeConnection(connection: InputConnection)
}
