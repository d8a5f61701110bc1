/* Stand-ins: compose-ui's InputMethodManagerImpl and TextInputServiceAndroid (each holding its view) under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package textinput

import android.view.View

class InputMethodManagerImpl(@JvmField val view: View)

class TextInputService(@JvmField val view: View)
