/* What the chat host provides to a message bubble through HostLocals.LOCAL_HOST; the bubble only hands it to its content. */
package unnamed;

public interface HostService {
}
