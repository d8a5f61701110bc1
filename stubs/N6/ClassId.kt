/*
 * Stand-ins: kotlin-reflect's ClassId (b_2: i = relativeClassName, h = packageFqName) and FqName
 * (b = asString, d = isRoot); plain, they only compile.
 */
package N6

class FqName(private val name: String) {
    fun b(): String = name

    fun d(): Boolean = name.isEmpty()

    override fun toString() = name
}

class b_2(private val packageFqName: FqName, private val relativeClassName: FqName) {
    fun h(): FqName = packageFqName

    fun i(): FqName = relativeClassName
}
