/*
 * Parses a run of decimal digits into an Integer field with bounded length, then hands the value
 * to a converter. parse checks the span length against maxLength and minLength, accumulates the
 * digits, and negates the value for signed fields. It returns a length error, an invalid-number
 * result, a ParsedValue, or null when the converter returns null.
 */
package unnamed;

public final class BoundedIntParser extends FieldParser {
    public final Integer minLength;
    public final Integer maxLength;
    public final Converter converter;
    public final boolean signed;

   public BoundedIntParser(Integer minLength, Integer maxLength, Converter converter, String name, boolean signed) {
      super(minLength.equals(maxLength) ? minLength : null, name);
      this.minLength = minLength;
      this.maxLength = maxLength;
      this.converter = converter;
      this.signed = signed;
      // A fixed length is only known when both bounds agree.
      Integer fixedLength = minLength.equals(maxLength) ? minLength : null;
      if (fixedLength != null && !(new kotlin.ranges.IntRange(1, 9)).contains(fixedLength)) {
         Preconditions.throwInvalid("Invalid length for field ", name, ": ", fixedLength);
         throw null;
      }
   }

   @Override
   public final ParseResult parse(int start, int end, Object state, String input) {
      Integer max = this.maxLength;
      // A span that is too long gives LengthError(max, 2) and one that is too short gives
      // LengthError(min, 1); for example, max 4 with a 6-character span gives code 2.
      if (max != null && end - start > max) {
         return new LengthError(max, 2);
      } else {
         Integer min = this.minLength;
         if (min != null && end - start < min) {
            return new LengthError(min, 1);
         } else {
            int v = 0;
            int i = start;

            while(i < end) {
               // Subtracting 48 maps the character 0 to the digit 0. Once the total wraps past
               // Integer.MAX_VALUE it turns negative, the loop stops, and the result becomes
               // invalidNumber.
               v = v * 10 + (input.charAt(i) - 48);
               if (v < 0) {
                  break;
               }

               ++i;
            }

            Integer parsed;
            if (v < 0) {
               parsed = null;
            } else {
               parsed = v;
            }

            ParseResult result;
            if (parsed == null) {
               result = Specs.invalidNumber;
            } else {
               int magnitude = parsed;
               // Signed fields negate the parsed magnitude before conversion; for example, digits
               // 42 become -42.
               Integer value = this.signed ? -magnitude : magnitude;
               Object converted = converter.apply(state, value);
               if (converted == null) {
                  result = null;
               } else {
                  result = new ParsedValue(converted);
               }
            }

            return result;
         }
      }
   }
}
