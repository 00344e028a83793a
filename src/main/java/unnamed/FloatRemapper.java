/*
 * Remaps one float by packing it with half of one 32-bit component of source.N() into a long, then
 * passing that long to target.v and reading one half of the result back as a float. The mode picks
 * the layout: in mode 0 the value sits in the low half and the result is read from the low half;
 * in any other mode the value sits in the high half and the result is read from the high half.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatRemapper {
   public final int mode;
   public final Function2 delegate;

   public FloatRemapper(Function2 delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   public final float remap(float value, ko1 source, ko1 target) {
      switch (this.mode) {
         case 0: {
            // Half of the high packed component goes into the high half, the value into the low half
            long halfBits = Float.floatToRawIntBits((int) (source.N() >> 32) / 2.0F);
            // The mask keeps the sign bits of a negative value's bit pattern from spilling into
            // the high half when the two halves are combined.
            return Float.intBitsToFloat((int) (target.v(source, Float.floatToRawIntBits(value) & 0xffffffffL | halfBits << 32)
                  & 0xffffffffL));
         }
         default: {
            // Half of the low packed component goes into the low half, the value into the high half
            float half = (int) (source.N() & 0xffffffffL) / 2.0F;
            long valueBits = Float.floatToRawIntBits(value);
            return Float.intBitsToFloat((int) (target.v(source, Float.floatToRawIntBits(half) & 0xffffffffL | valueBits << 32)
                  >> 32));
         }
      }
   }
}
