/*
 * A numeric setting with nullable minimum, maximum, step, padding and current value plus a
 * NumberSource; two default methods convert the value to and from NumberRange at scale 9.
 */
package unnamed;

/**
 * Holds several optional integer values and a {@link NumberSource}.
 */
public interface NumericSetting {
    Integer getMinimum();

    void setMinimum(Integer value);

    Integer getMaximum();

    void setMaximum(Integer value);

    void setCurrent(Integer value);

    Integer getStep();

    void setStep(Integer value);

    Integer getPadding();

    void setPadding(Integer value);

    NumberSource getSource();

    void setSource(NumberSource value);

    /**
     * Returns {@link #getValue()} as a [NumberRange] with scale 9, or null when there is no value.
     */
    default NumberRange toRange() {
        Integer current = getValue();
        if (current != null) {
            return new NumberRange(current.intValue(), 9);
        }
        return null;
    }

    /**
     * Sets the current value from a [NumberRange] at scale 9, or clears it for null.
     */
    default void setFromRange(NumberRange range) {
        NumberRange value = range;
        // toRange reads getValue while this writes through setCurrent, so the round trip holds
        // only when an implementation ties both to the same value; a null range clears it.
        setCurrent(value != null ? Integer.valueOf(value.get(9)) : null);
    }

    Integer getValue();
}
