/* Stand-ins: firebase-sessions' SessionGenerator and InstallationId under obfuscated names; plain, they only compile. */
package Y3

class O_2

/** InstallationId(fid, authToken). */
class s_2(@JvmField val a: String, @JvmField val b: String)
