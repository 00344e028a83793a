/*
 * Supplies a long from source.l(reversed), fixing the direction flag at construction for all
 * calls.
 */
package unnamed;

public final class AnimationDuration implements qa2 {
    public final mj3 source;

    public final boolean reversed;

    public AnimationDuration(mj3 source, boolean reversed) {
        this.source = source;
        this.reversed = reversed;
    }

    @Override
    public final long a() {
        return this.source.l(this.reversed);
    }
}
