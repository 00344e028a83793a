/*
 * Reuses the given object when it is an mw2 and otherwise creates one, then sets its c to a kd0
 * wrapping the current modifier and returns it.
 */
package unnamed;

public final class ModifierInitializer extends u12 implements sf2 {
    public gn modifier;

    @Override
    public final Object e(ek0 applyScope, Object obj) {
        mw2 modifierState = obj instanceof mw2 ? (mw2) obj : null;
        if (modifierState == null) {
            modifierState = new mw2();
        }
        modifierState.c = new kd0(this.modifier);
        return modifierState;
    }
}
