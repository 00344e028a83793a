/*
 * Keeps one nullable value in a mutable state object that starts as null and belongs to the single
 * owner given at construction. Owner checks use identity, so only that exact owner instance
 * matches or may read the value.
 */
package unnamed;

public final class SingleOwnerHolder extends CoroutineIntrinsics {
    public final FlingMath owner;
    public final SpecHolder2 valueState;

    public SingleOwnerHolder(FlingMath owner) {
        this.owner = owner;
        valueState = ListSerializer.mutableStateOf(null);
    }

    @Override
    public final boolean matchesOwner(FlingMath candidate) {
        return candidate == owner;
    }

    @Override
    public final Object getOwnedValue(FlingMath candidate) {
        // Asking with any other owner fails through Preconditions.fail with "Check failed." before
        // the value is read.
        if (candidate != owner) {
            Preconditions.fail("Check failed.");
        }

        Object value = valueState.getValue();
        return value == null ? null : value;
    }
}
