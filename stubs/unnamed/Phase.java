/* Stands in for a named phase that a scope's dispatcher runs blocks in (MultiAction kind 14 posts in DEFAULT). */
package unnamed;

public final class Phase {
    public static final Phase DEFAULT = new Phase("Default");
    public final String name;

    public Phase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
