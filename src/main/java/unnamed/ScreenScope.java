/* The screen a project card or chat row opens things from (handed to the open-chat and file lambdas). */
package unnamed;

public interface ScreenScope {
    /** Opens the target (a chat room, a file) on this screen. */
    void open(Object target);
}
