/*
 * Stand-ins: foundation's LazyListScope under obfuscated names (y_2 the scope with its item
 * function b, i_2 with items e), as a decompiled list content types it; that content is built by
 * nothing on the app's path.
 */
package y

open class y_2 {
    companion object {
        @JvmStatic
        fun b(scope: y_2, content: X.a): Nothing = throw UnsupportedOperationException("the real LazyColumn adds its items")
    }
}

class i_2 : y_2() {
    fun e(count: Int, key: Any?, contentType: Any?, itemContent: X.a): Nothing =
        throw UnsupportedOperationException("the real LazyColumn adds its items")
}
