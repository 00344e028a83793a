/*
 * Stands in for kotlinx-datetime's incomplete local time (the intermediate a time format fills while
 * parsing; Constants holds the shared empty one): the hour, the hour of AM / PM and its marker, the
 * minute, second and nanosecond parsed so far, each null until set; compute() builds the LocalTime.
 */
package unnamed;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.format.IncompleteLocalTime;

public final class Computation implements ConvertibleInput {
    public Integer hour;
    public Integer hourOfAmPm;
    public AmPmMarker amPm;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;

    /** The library's incomplete time does the checks (missing or conflicting fields fail). */
    public LocalTime compute() {
        return new IncompleteLocalTime(hour, hourOfAmPm, amPm, minute, second, nanosecond).toLocalTime();
    }
}
