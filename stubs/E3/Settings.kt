/* Stand-ins: Crashlytics' settings model under obfuscated names; plain, they only compile. */
package E3

/** FeatureFlagData(collectReports, collectAnrs, collectBuildIds). */
class a(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean)

/** Settings(expiresAtMillis, sessionData, featureFlagData, uploadRatePerMinute, backoffBase, backoffStepSeconds). */
class b_2(
    @JvmField val a: Long,
    @JvmField val b: E.a1_2,
    @JvmField val c: a,
    @JvmField val d: Double,
    @JvmField val e: Double,
    @JvmField val f: Int,
)
