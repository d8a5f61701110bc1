/* Stand-in: lifecycle's factory of SavedStateHandlesVM under an obfuscated name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package androidx.lifecycle

class Q_2
