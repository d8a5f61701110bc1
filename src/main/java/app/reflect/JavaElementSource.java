/*
 * Implements T_2 by holding one w_2 element, which must not be null, and prints the class name
 * followed by that element.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;
import p6.T_2;

import v6.w_2;

public final class JavaElementSource implements T_2 {
    public final w_2 javaElement;

    public JavaElementSource(w_2 javaElement) {
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    @Override
    public final String toString() {
        return JavaElementSource.class.getName() + ": " + this.javaElement;
    }
}
