/*
 * Modifier element that hands its Job to a ModifierJobNode. create builds the node; update swaps
 * in the new job and attaches it to the node's target only while the node is attached.
 */
package unnamed;

final class ModifierJobElement extends ModifierNodeElement {
    public final Job job;

    public ModifierJobElement(Job job) {
        this.job = job;
    }

    @Override
    public final ModifierNode create() {
        return new ModifierJobNode(this.job);
    }

    @Override
    public final void update(ModifierNode node) {
        ModifierJobNode modifierJobNode = (ModifierJobNode) node;
        Job job = modifierJobNode.job = this.job;
        if (modifierJobNode.attached) {
            job.attach(modifierJobNode.node);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by job identity, and hashCode uses the same job, so equal elements always
        // hash alike.
        if (!(o instanceof ModifierJobElement) || this.job != ((ModifierJobElement) o).job) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }
}
