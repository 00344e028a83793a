/*
 * Runs one fixed action on a shared MutableState2 when invoked, and the action is chosen by the
 * mode given at construction. Modes 0, 1 and 4 to 7 clear the state to null, and mode 2 flips a
 * Boolean stored in it; both return the unit value ss3.a. Mode 3 and the default mode instead
 * return the stored value cast to ko1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionHandler implements Function0 {
   public final int mode;
   public final MutableState2 state;

   public StateActionHandler(MutableState2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ko1 result = null;
      MutableState2 state = this.state;
      switch (mode) {
         case 0:
            state.setValue(null);
            return unit;
         case 1:
            state.setValue(null);
            return unit;
         case 2:
            // The state must hold a non-null Boolean here, or the unboxing throws
            // NullPointerException.
            state.setValue(!(Boolean) state.getValue());
            return unit;
         case 3: {
            ko1 value = (ko1) state.getValue();
            if (value != null) {
               result = value;
            } else {
               // A null value is reported through ff1.d and Check.p, and result stays null if
               // those calls return.
               ff1.d("Required value was null.");
               Check.p();
            }
            return result;
         }
         case 4:
            state.setValue(null);
            return unit;
         case 5:
            state.setValue(null);
            return unit;
         case 6:
            state.setValue(null);
            return unit;
         case 7:
            state.setValue(null);
            return unit;
         default:
            return (ko1) state.getValue();
      }
   }
}
