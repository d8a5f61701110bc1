/* Stand-in: kotlin-reflect's PackageViewDescriptor under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package packageview

class PackageView(@JvmField val memberScope: Any?)
