/* Stand-in for androidx.compose.runtime.derivedStateOf: a state whose value is its calculation, run on each read. */
package standin.compose;

public class DerivedCell extends StateCell {
    private final Object calculation;

    public DerivedCell(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call0(calculation);
    }
}
