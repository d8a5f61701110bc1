/* Stand-ins: compose-ui's ImageBitmap (D_2) and AndroidImageBitmap (g_2, over a Bitmap) under obfuscated names; g_2 holds the real bitmap. */
package i0

import android.graphics.Bitmap

interface D_2

class g_2(@JvmField val bitmap: Bitmap) : D_2
