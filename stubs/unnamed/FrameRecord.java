/*
 * Stands in for the frame that NsContinuation keeps across a suspension; nothing reads a member of it.
 */
package unnamed;

public interface FrameRecord {
}
