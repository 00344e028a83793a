/* Stand-in for Compose text's TypefaceDirtyTracker: the resolved typeface state, the tracker it replaces, and the typeface at creation (k). */
package unnamed;

public final class f30 {
    public final er3 resolveResult;
    public final f30 previous;
    public final Object k;

    public f30(er3 resolveResult, f30 previous) {
        this.resolveResult = resolveResult;
        this.previous = previous;
        this.k = resolveResult instanceof ja3 ? ((ja3) resolveResult).getValue() : null;
    }
}
