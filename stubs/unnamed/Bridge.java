/* Stands in for a library registry of tasks (TaggedContinuation kind 11 registers one). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Bridge {
    public final List<Task> tasks = new ArrayList<>();

    public void register(Task task) {
        tasks.add(task);
    }
}
