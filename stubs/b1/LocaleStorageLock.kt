/* Stand-in: appcompat's lock of its application-locales record file, under an invented name. */
package b1

object LocaleStorageLock {
    @JvmField
    val LOCK = Any()
}
