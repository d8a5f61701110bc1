package app.reflect;

import p6.T_2;

import v6.w_2;

public final class JavaElementSource implements T_2 {
    public final w_2 javaElement;

    public JavaElementSource(w_2 javaElement) {
        Z4.a.M(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    /**
     * Prints this class's name followed by the wrapped element, like ReflectJavaClass.
     */
    @Override
    public final String toString() {
        return JavaElementSource.class.getName() + ": " + this.javaElement;
    }
}
