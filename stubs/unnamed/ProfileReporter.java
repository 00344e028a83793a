/* Stands in for the clock interface (kotlinx.datetime.Clock's now). */
package unnamed;

public interface ProfileReporter {
    kotlinx.datetime.Instant now();
}
