/* Stand-in for the two-sided anchor enum (Start, End) that the packed anchor helpers switch on. */
package unnamed;

public enum SideAnchor {
    Start,
    End
}
