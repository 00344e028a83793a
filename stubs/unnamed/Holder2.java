/* Stands in for the library's one-value result holder that TaskDispatcher kind 24 returns (ParallelRunner.runWith's result and the suspend block's value). */
package unnamed;

public final class Holder2 {
    public final Object value;

    public Holder2(Object value) {
        this.value = value;
    }
}
