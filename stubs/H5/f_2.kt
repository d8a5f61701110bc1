/*
 * Stand-in: Hilt's RetainedLifecycleImpl (the ActivityRetainedLifecycle a retained component
 * provides) under an obfuscated name. The graph only builds it.
 */
package H5

class f_2
