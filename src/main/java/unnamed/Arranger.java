/*
 * Fills outPositions from sizes and totalSize; spacing defaults to zero.
 */
package unnamed;

public interface Arranger {
   void arrange(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions);

   default float getSpacing() {
      return 0.0F;
   }
}
