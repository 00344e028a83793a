/* Stand-in for a lazy layout item's state (ComposeBlockLambda's default kind): provider gives the current item provider, stateHolder keeps the items' saved state. */
package unnamed;

import java.util.function.Supplier;

public class ItemState {
    public Object holder;
    public Supplier<Object> provider;
    public Object stateHolder;
}
