/* Stand-in: compose-ui's AccessibilityManager under an obfuscated name (a = calculateRecommendedTimeoutMillis); plain, it only compiles. */
package A0

interface i_2 {
    fun a(originalTimeoutMillis: Long, containsControls: Boolean): Long
}
