/* Stands in for the type of the static values gi2.a and n33.a, which DefaultValueFactory kinds 7 and 25 only touch; no member is used. */
package unnamed;

public final class p80 {
}
