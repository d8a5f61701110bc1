/* Stand-ins: compose-ui text's TypefaceRequest and FontFamilyResolver under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package fonts

class FontRequest(@JvmField val fontFamily: Any?, @JvmField val weight: Any?, @JvmField val style: Int, @JvmField val synthesis: Int, @JvmField val cacheKey: Any?)

interface FontResolver {
    fun resolve(request: FontRequest): androidx.compose.runtime.State<Any?>
}
