/*
 * Stand-in for Composer.Companion.Empty: the one object that rememberedValue() returns for a slot that holds
 * nothing yet. The files compare it under many names (EmptySlot.EMPTY, t70.a, ComposerConstants.EMPTY ...)
 * and declare it as many types, all implemented here.
 */
package standin.compose;

public final class Empty extends unnamed.SpecHolder implements unnamed.ComposeKey, unnamed.ct2, unnamed.EmptyMarker, unnamed.Sentinel,
        unnamed.EmptySentinel, unnamed.SlotMarker, unnamed.EmptySlot, unnamed.EmptySlotKind,
        unnamed.ConstantHolder {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
