/* Stand-in for the ComposeUiNode node setters under the name ma1 (w measure policy, v locals, x compound key hash, u modifier; O a number SuspendLambdaImpl's kind 24 awaits). */
package unnamed;

import standin.compose.NodeProp;

public final class ma1 {
    /** The number kind 24 of SuspendLambdaImpl awaits: completed by whoever learns it (nothing in the build does). */
    public static final kotlinx.coroutines.CompletableDeferred<Object> O = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    public static final NodeProp w = NodeProp.MEASURE_POLICY;
    public static final NodeProp v = NodeProp.LOCALS;
    public static final NodeProp x = NodeProp.KEY_HASH;
    public static final NodeProp u = NodeProp.MODIFIER;

    private ma1() {
    }
}
