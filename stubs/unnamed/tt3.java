/* Stands in for the data type the fetcher factories of DefaultValueFactory kind 15 handle (its class is paired with each factory); no member is used. */
package unnamed;

public final class tt3 {
}
