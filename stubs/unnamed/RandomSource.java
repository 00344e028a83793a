/*
 * Stands in for a source of random values: subclasses say where the values come from.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource {
    public abstract long nextLong2();

    public abstract long nextLongInRange();

    public abstract Random asRandom();
}
