/*
 * Stand-in: Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under its
 * obfuscated name; field a_2 is the application context it provides.
 */
package B1

import android.content.Context

class q_2(@JvmField val a_2: Context)
