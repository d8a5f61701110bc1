/* Stand-in: androidx.lifecycle.LifecycleOwner under an obfuscated name (a type only, as ScreenContentLambda's case 7 names it). */
package androidx.lifecycle

interface t_2
