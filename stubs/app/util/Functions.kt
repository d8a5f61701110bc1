/* Stand-in: kotlin.jvm.functions.Function2 under an invented name (X.a hands its blocks a wrapped Composer). */
package app.util

interface SelectCallback : (Any?, Any?) -> Any?
