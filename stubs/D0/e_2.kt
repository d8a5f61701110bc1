/* Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name (the int is the decompiled constructor's unused mask). */
package D0

class e_2(@Suppress("UNUSED_PARAMETER") mask: Int) : RuntimeException()
