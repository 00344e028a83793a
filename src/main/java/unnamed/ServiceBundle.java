/*
 * Builds one StateHolder2 (started with 0), one LazyStore and one EventBus in the constructor and
 * keeps them in final fields; getStateHolder() returns that same StateHolder2 instance.
 */
package unnamed;

public final class ServiceBundle implements StateHolderOwner {
    public final StateHolder2 getStateHolder;
    public final LazyStore lazyStore;
    public final EventBus eventBus;

    public ServiceBundle() {
        StateHolder2 stateHolder2 = new StateHolder2(0);
        LazyStore lazyStore = new LazyStore();
        EventBus eventBus = new EventBus();
        this.getStateHolder = stateHolder2;
        this.lazyStore = lazyStore;
        this.eventBus = eventBus;
    }

    @Override
    public final StateHolder2 getStateHolder() {
        return this.getStateHolder;
    }
}
