/*
 * Stand-in for the Compose runtime's SnapshotMutableState: one observable value. A write of a different
 * value (equals) schedules one recomposition of the live compositions on the main Looper. It serves
 * every name the files give a state (MutableState, MutableLongState, r42, MutableState2, SpecHolder2 ...).
 */
package standin.compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.util.Objects;

public class StateCell implements MutableState<Object>, MutableLongState, MutableIntState, unnamed.ValueState,
        unnamed.FlagState, unnamed.ja3, unnamed.State, unnamed.ok0, unnamed.qf2, unnamed.ReadableState,
        unnamed.ReadableValue, unnamed.StateRef, unnamed.DerivedState, unnamed.SharedState, unnamed.DefaultState,
        unnamed.MutableState2, unnamed.r42, unnamed.SpecHolder2, unnamed.MutableValue, unnamed.ObservableState,
        unnamed.StateBox, unnamed.BooleanState, unnamed.nf2 {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.stateChanged();
    }

    @Override
    public void set(Object value) {
        setValue(value);
    }

    /** Sets the value without recomposing (for a value only effects and callbacks read). */
    public void hold(Object value) {
        this.value = value;
    }

    /** The int value (IntState). */
    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
