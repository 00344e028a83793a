/* Stand-in for the library's StateObject under the name TrackedState: a state whose reads a snapshot tracks (no member is called). */
package unnamed;

public interface TrackedState {
}
