/*
 * Holds two float coefficients as an immutable value, with equality, hashing and text all built
 * from both fields.
 */
package app.animation;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(final float distanceCoefficient, final float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FlingResult) {
            FlingResult destinationResult = (FlingResult) other;
            // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which matches
            // Float.hashCode.
            if (Float.compare(distanceCoefficient, destinationResult.distanceCoefficient) == 0) {
                return Float.compare(velocityCoefficient, destinationResult.velocityCoefficient) == 0;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as first * 31 + second, so swapping the two values usually
        // changes the hash.
        return Float.hashCode(distanceCoefficient) * 31 + Float.hashCode(velocityCoefficient);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        StringBuilder builder2 = builder.append(distanceCoefficient).append(", velocityCoefficient=");
        // b0.b_2.o receives the builder, velocityCoefficient and ')' to finish the text.
        return b0.b_2.o(builder2, velocityCoefficient, ')');
    }
}
