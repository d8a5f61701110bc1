/* Stand-ins: gms Task and its Continuation under obfuscated names; plain, they only compile. */
package f3

/** Task: f = isSuccessful, d = getException. */
interface h_2 {
    fun f(): Boolean

    fun d(): Exception?
}

/** Continuation.then (= d). */
interface a {
    fun d(firebaseCrashlyticsComponents: h_2): Any?
}
