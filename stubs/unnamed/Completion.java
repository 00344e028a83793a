/* Stand-in for a waiting continuation that a guard completes once nothing holds it (TaskDispatcher kind 22). */
package unnamed;

public interface Completion {
    void complete();
}
