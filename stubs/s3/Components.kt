/*
 * Stand-ins: firebase-components' Component, ComponentRegistrarProcessor and OptionalProvider under
 * obfuscated names; plain, they only compile (no app path runs them).
 */
package s3

import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.ComponentRegistrar

/** Component(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents). */
class c_2<T>(
    @JvmField val a_2: String?,
    @JvmField val b: Set<Any>,
    @JvmField val c: Set<Any>,
    @JvmField val d: Int,
    @JvmField val e: Int,
    @JvmField val f: ComponentFactory<T>,
    @JvmField val g: Set<Any>,
)

/** ComponentRegistrarProcessor.processRegistrar (= c). */
interface g_2 {
    fun c(componentRegistrar: ComponentRegistrar): List<c_2<*>>
}

/** A component that may come later: whenAvailable runs the handler once it is there. */
interface OptionalComponentProvider {
    fun whenAvailable(handler: Q3.DeferredHandler)
}
