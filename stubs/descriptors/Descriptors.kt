/* Stand-ins: kotlin-reflect's descriptors (an annotated descriptor, its declaration, ClassDescriptor, ModuleDescriptor) under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package descriptors

interface DeclarationDescriptor

interface ClassDescriptor : DeclarationDescriptor

interface DescriptorRef {
    fun kind(): Int

    fun containingDeclaration(): DeclarationDescriptor?
}

interface ModuleInfo {
    fun getBuiltIns(): BuiltInsLookup

    interface BuiltInsLookup {
        fun lookup(classId: Any?): Any?
    }
}
