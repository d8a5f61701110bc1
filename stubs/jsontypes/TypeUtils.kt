/* Stand-in: com.squareup.moshi.internal.Util under an invented name. */
package jsontypes

import com.squareup.moshi.internal.Util

object TypeUtils {
    /** Util.NO_ANNOTATIONS. */
    @JvmField
    val DEFAULT_ANNOTATIONS: Set<Annotation> = Util.NO_ANNOTATIONS
}
