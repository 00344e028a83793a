/* Stands in for the instant factory: from epoch seconds and a nanosecond adjustment (nanoseconds first). */
package unnamed;

import kotlinx.datetime.Instant;

public final class Timestamps {
    public static final Instant EPOCH = Instant.Companion.fromEpochSeconds(0L, 0);

    private Timestamps() {
    }

    public static Instant fromEpochSeconds(int nanos, long seconds) {
        return Instant.Companion.fromEpochSeconds(seconds, nanos);
    }
}
