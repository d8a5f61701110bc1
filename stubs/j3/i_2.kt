/* Stand-in: FirebaseApp (d = getInstance, c = get(component class)); plain, it only compiles. */
package j3

class i_2 {
    fun c(type: Class<*>): Any = throw UnsupportedOperationException("the real FirebaseApp holds the components")

    companion object {
        @JvmStatic
        fun d(): i_2 = throw UnsupportedOperationException("the real FirebaseApp is made by Firebase")
    }
}
