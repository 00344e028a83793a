/* A request form field's onValueChange (kinds 0 to 4 the field's inputs, 5 its "other" text): stores the value under the field's key. */
package unnamed;

import art.maheradnan.studio.features.requests.FormField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldValueLambda implements Function1 {
    public final ValueMap values;
    public final FormField field;
    public final int kind;

    public FieldValueLambda(ValueMap values, FormField field, int kind) {
        this.values = values;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        values.put(field.key, value);
        return Unit.INSTANCE;
    }
}
