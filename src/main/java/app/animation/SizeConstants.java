/*
 * Holds one shared long, built by b0.a.h from two Integer.MIN_VALUE arguments.
 */
package app.animation;

public abstract class SizeConstants {
    public static final long unspecifiedSize = b0.a.h(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
