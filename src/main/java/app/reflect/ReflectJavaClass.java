/*
 * Wraps a java.lang.Class together with a u_2 and implements A_2. Two instances are equal exactly
 * when their Class objects are equal, so the u_2 plays no part in equals or hashCode. It can also
 * derive the resource path of the class file.
 */
package app.reflect;

import G6.A_2;

import b1.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReflectJavaClass implements A_2 {
    public final Class jClass;

    public final u_2 typeResolver;

    public ReflectJavaClass(Class jClass, u_2 resolver) {
        this.jClass = jClass;
        this.typeResolver = resolver;
    }

    public final String getClassFilePath() {
        // Example: "a.b.Outer$Inner" becomes "a/b/Outer$Inner.class"; '$' is kept, so nested
        // classes map to their own class files.
        return StringsKt.replace(this.jClass.getName(), '.', '/', false).concat(".class");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ReflectJavaClass) {
            if (Intrinsics.areEqual(this.jClass, ((ReflectJavaClass) obj).jClass)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only jClass, matching equals.
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return ReflectJavaClass.class.getName() + ": " + this.jClass;
    }
}
