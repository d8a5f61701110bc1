/* Stand-in: a drawWithCache content lambda group (kind, picture, size) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package pictures

@Suppress("UNUSED_PARAMETER")
class PictureCallback(picture: android.graphics.Picture, width: Int, height: Int, kind: Int)
