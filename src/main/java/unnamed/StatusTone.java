/*
 * Six fixed status tones, in ordinal order from Neutral to Info.
 */
package unnamed;

public enum StatusTone {
    Neutral,
    Brand,
    Good,
    Warn,
    Bad,
    Info;

    StatusTone() {
    }
}
