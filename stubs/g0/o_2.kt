/* Stand-in: ui's FocusRequester under an obfuscated name (b = requestFocus), library code only. */
package g0

class o_2 {
    fun b() {}
}
