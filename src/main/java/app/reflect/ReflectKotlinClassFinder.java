/*
 * Looks up a class through a ClassLoader from an N6.b_2 id and wraps the result for the caller.
 */
package app.reflect;

import G6.v_2;
import G6.w_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReflectKotlinClassFinder implements w_2 {
    public final ClassLoader classLoader;
    public final b7.d_2 lookupCache = new b7.d_2();

    public ReflectKotlinClassFinder(ClassLoader loader) {
        this.classLoader = loader;
    }

    /**
     * Returns null when the class cannot be loaded or P3.d_2.f gives null. jvmMetadataVersion is
     * checked for null but not used otherwise. Example: package "a.b" and relative name
     * "Outer.Inner" give "a.b.Outer$Inner".
     */
    public final v_2 findKotlinClass(N6.b_2 classId, M6.g_2 jvmMetadataVersion) {
        String className;
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");

        String classNameBase = StringsKt.replace(classId.i().b(), '.', '$', false);
        v_2 result;

        // Nested class names use '$'; the package prefix keeps its dots.
        if (!classId.h().d()) {
            StringBuilder sb = new StringBuilder();

            sb.append(classId.h());
            sb.append('.');

            className = sb.append(classNameBase).toString();
        } else {
            // When h().d() is true, the name carries no package prefix and no leading dot.
            className = classNameBase;
        }

        // The name built above is passed to f5.q_2.Q0 together with the loader, and a null result
        // skips the wrapping.
        Class clazz = f5.q_2.Q0(this.classLoader, className);
        if (clazz != null) {
            ReflectJavaClass javaClass = P3.d_2.f(clazz);
            if (javaClass != null) {
                result = new v_2(javaClass);
                return result;
            }
        }

        result = null;
        return result;
    }
}
