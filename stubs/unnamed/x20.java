/*
 * Stand-in for a semantics modifier element under the name x20: a modifier chain of one element that
 * carries the properties block (ActionLambda2 kind 7's), on the UI stand-in (standin.ui).
 */
package unnamed;

import java.util.Collections;
import standin.ui.UiValue;

public class x20 extends UiValue {
    public final Object properties;

    public x20(Object properties) {
        super("modifier", new Object[0], Collections.singletonList(new UiValue("semantics", properties)));
        this.properties = properties;
    }
}
