/* Stand-in for an R8-merged Compose interface under the name tt1: a() is the boolean it answers (ActionRunner2 kind 8 asks whether navigation is enabled). */
package unnamed;

public interface tt1 {
    boolean a();
}
