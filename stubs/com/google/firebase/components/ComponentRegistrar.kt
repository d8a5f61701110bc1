/* Stand-in: firebase-components' ComponentRegistrar (not served); plain, it only compiles. */
package com.google.firebase.components

/** Lists the components a Firebase library registers. */
interface ComponentRegistrar {
    val components: List<s3.c_2<*>>
}

/** Creates a component's instance. */
interface ComponentFactory<T>
