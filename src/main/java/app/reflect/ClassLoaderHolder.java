/*
 * Wraps one ClassLoader so it can be passed around as a single value.
 */
package app.reflect;

public final class ClassLoaderHolder {
    public final ClassLoader classLoader;
    public ClassLoaderHolder(ClassLoader classLoader){
        this.classLoader = classLoader;
    }
}
