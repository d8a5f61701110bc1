/*
 * Implements T_2 by holding one Annotation; it adds no behavior beyond storing it.
 */
package app.reflect;

import java.lang.annotation.Annotation;

import p6.T_2;

public final class ReflectAnnotationSource implements T_2 {
    public final Annotation annotation;
    public ReflectAnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }
}
