/*
 * An immutable value record of a fling's starting velocity, travel distance and duration. Two
 * records are equal when all three fields match, and the hash and string form are built from the
 * same three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare is used rather than == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals in step with Float.hashCode.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in: the velocity hash times 31 goes into combineHash with the
        // distance, and the duration's hash is added.
        return Long.hashCode(this.duration) + StringBuilders.combineHash(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder label = StringBuilders.describeBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        label.append(this.duration);
        label.append(")");
        return label.toString();
    }
}
