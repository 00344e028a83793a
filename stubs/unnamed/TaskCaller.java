/* Stands in for one of the locals SuspendResumeState (SharedFlowImpl.collect's frame) keeps across a suspension: the collector, its slot or its job (only held). */
package unnamed;

public interface TaskCaller {
}
