/* Stands in for the library owner type that ServiceBundle implements: it hands out its state holder. */
package unnamed;

public interface StateHolderOwner {
    StateHolder2 getStateHolder();
}
