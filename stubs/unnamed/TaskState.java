/* Stands in for the library task state that ResumeContinuation keeps across a suspension of ListStateHolder.invoke (only held). */
package unnamed;

public interface TaskState {
}
