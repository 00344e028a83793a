/*
 * Stands in for kotlinx.coroutines' SharedFlowImpl as its collect frame SuspendResumeState names it (its
 * saved locals: the flow, the collector, the collector's slot and job; collect returns Nothing). execute is
 * the library's static collect$suspendImpl, package-private there, so it hands on to the flow's own collect.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface TaskHost extends SharedFlow {
    /**
     * Collects host's values into collector; a shared flow's collection never returns normally. A
     * resumed SuspendResumeState (its label's sign bit set) carries the failure that ended it, rethrown.
     */
    static Object execute(TaskHost host, Object collector, Continuation continuation) {
        if (continuation instanceof SuspendResumeState) {
            SuspendResumeState frame = (SuspendResumeState) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
            }
        }
        return host.collect((FlowCollector) collector, continuation);
    }
}
