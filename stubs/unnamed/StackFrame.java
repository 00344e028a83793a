/* Stands in for kotlin's CoroutineStackFrame as SinkAdapter implements it: a frame that names its caller's frame (getUnwrapped), or null. */
package unnamed;

public interface StackFrame {
    StackFrame getUnwrapped();
}
