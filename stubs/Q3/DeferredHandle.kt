/* Stand-ins: firebase-components' Deferred and its handler under invented names; plain, they only compile. */
package Q3

/** A component that may arrive later (Deferred). */
interface DeferredHandle

/** Runs once the deferred component is available (Deferred.DeferredHandler). */
interface DeferredHandler
