/* Stand-ins: firebase-installations (the API, its implementation and the token result) under obfuscated names; plain, they only compile. */
package R3

interface d_2

/** FirebaseInstallations: e = getToken, c = getId. */
interface c_2 : d_2 {
    fun e(): f3.h_2

    fun c(): f3.h_2
}

/** InstallationTokenResult (a = the token). */
class a(@JvmField val a: String)
