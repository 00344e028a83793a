/* Stand-in for the modifier node of ModifierJobElement: the requester it holds, the node it registers, and whether it is attached. */
package unnamed;

public class ModifierJobNode extends ModifierNode {
    public boolean attached;
    public Job job;
    public final Object node = this;

    public ModifierJobNode(Job job) {
        this.job = job;
    }

    @Override
    public void onAttach() {
        attached = true;
        job.attach(node);
    }

    @Override
    public void onDetach() {
        attached = false;
        job.nodes.remove(node);
    }
}
