/*
 * Pairs an m_2 with an R0_2 in one immutable holder passed together.
 */
package app.reflect;

import a7.m_2;

import l.R0_2;

public final class JavaClassFinderContext {
    public final m_2 moduleResolver;
    public final R0_2 errorReporter;
    public JavaClassFinderContext(m_2 moduleResolver, R0_2 errorReporter){
        this.moduleResolver = moduleResolver;
        this.errorReporter = errorReporter;
    }
}
