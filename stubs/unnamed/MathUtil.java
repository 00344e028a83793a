/*
 * Stands in for the R8-merged library class MathUtil: MaxFunction names it as the owner of its max
 * reference, and AtomicFieldUpdaters extends it as the base of a future's atomic field helper (the
 * abstract members it overrides). Further members are added as their callers join the build.
 */
package unnamed;

public abstract class MathUtil {
    public abstract void setNext(WaiterNode node, WaiterNode next);

    public abstract void setThread(WaiterNode node, Thread newThread);

    public abstract boolean compareAndSetStatus(FutureState future, ListenerNode expect);

    public abstract boolean compareAndSetState(FutureState future, Object expect, Object update);

    public abstract boolean compareAndSetHead(FutureState future, WaiterNode expect, WaiterNode update);
}
