/* Stand-in: Crashlytics' Settings.SessionData (max custom exception events) under an obfuscated name; plain, it only compiles. */
package E

class a1_2(@JvmField val a: Int)
