/* Stand-in: a lambda group of Crashlytics' deferred-component handlers (kind 12: the native component arrived) under an invented name; plain, it only compiles. */
package app.progress

class ComponentCallback(@JvmField val kind: Int, @JvmField val target: Any) : Q3.DeferredHandler
