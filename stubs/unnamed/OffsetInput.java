/*
 * Stands in for kotlinx-datetime's incomplete UTC offset: the sign and the hour, minute and second fields parsed so far, each null until set.
 */
package unnamed;

public final class OffsetInput implements ConvertibleInput {
    public Boolean negate;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;
}
