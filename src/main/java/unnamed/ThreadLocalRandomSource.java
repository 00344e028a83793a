/*
 * Supplies random values from the calling thread's ThreadLocalRandom. Both long methods return
 * values in the range 0 to 999, and asRandom hands back the generator itself.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
   @Override
   public final long nextLong2() {
      return ThreadLocalRandom.current().nextLong(1000L);
   }

   @Override
   public final long nextLongInRange() {
      return ThreadLocalRandom.current().nextLong(0L, 1000L);
   }

   @Override
   public final Random asRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }
}
