/* The chat room a project screen's chat row opens. */
package unnamed;

public interface ChatTarget {
}
