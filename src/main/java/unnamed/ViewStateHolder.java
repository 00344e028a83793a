/*
 * Adds a StateHolder slot, null until assigned, to AbstractHolder subclasses.
 */
package unnamed;

public abstract class ViewStateHolder extends AbstractHolder {
    public StateHolder stateHolder = null;
}
