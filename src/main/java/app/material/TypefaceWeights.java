/*
 * Gives the two text weights in use fixed names over TextWeight's primary and secondary values.
 */
package app.material;

import textfont.TextWeight;

public abstract class TypefaceWeights {
    public static final TextWeight primaryWeight = TextWeight.primary;
    public static final TextWeight secondaryWeight = TextWeight.secondary;
}
