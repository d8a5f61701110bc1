/* Stand-in: Crashlytics' FileLogStore (b = deleteLogFile, e = getLogAsString, f = writeToLog) under an obfuscated name; plain, it only compiles. */
package z3

interface c_2 {
    fun b()

    fun e(): String?

    fun f(timestampMs: Long, severity: String?)
}
