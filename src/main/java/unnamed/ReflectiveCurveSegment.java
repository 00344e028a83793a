/*
 * Immutable path segment holding two coordinate pairs, passing 2 to the PathSegment constructor,
 * with value-based equality, hashing and a readable text form.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegment {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveCurveSegment)) {
         return false;
      } else {
         ReflectiveCurveSegment segment = (ReflectiveCurveSegment)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches how Float.hashCode sees those values, so equals stays consistent with hashCode.
         if (Float.compare(this.x1, segment.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, segment.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, segment.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, segment.y2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every coordinate that equals compares feeds this hash, starting from x1's Float.hashCode
      // times 31.
      return Float.hashCode(this.y2) + StringBuilders.hashStep(this.x2, StringBuilders.hashStep(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return StringBuilders.startBuilder("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=")
              .append(this.x2)
              .append(", y2=")
              .append(this.y2)
              .append(")")
              .toString();
   }
}
