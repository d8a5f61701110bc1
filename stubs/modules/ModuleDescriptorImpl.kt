/* Stand-ins: kotlin-reflect's ModuleDescriptorImpl and a package-scope provider (its fqName and scope factory) under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package modules

class ModuleDescriptorImpl {
    @Suppress("UNUSED_PARAMETER")
    fun getPackage(fqName: Any?): Any? = throw UnsupportedOperationException("the real kotlin-reflect resolves packages")
}

class PackageScopeProvider(@JvmField val fqName: Any?, @JvmField val scopeFactory: ScopeFactory) {
    interface ScopeFactory {
        fun compute(fqName: Any?): Any?
    }
}
