/* Stand-in: kotlin-reflect's DescriptorUtils.getFqNameSafe under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package descriptorutil

object DescriptorNames {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fqNameOf(descriptor: descriptors.ClassDescriptor): names.QualifiedName = throw UnsupportedOperationException("the real library does this")
}
