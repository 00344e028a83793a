/* Stand-in for the Compose UI's ObserverModifierNode: a node whose reads observeReads (tl0.R) runs; no member of it is called. */
package unnamed;

public interface ObserverModifierNode {
}
