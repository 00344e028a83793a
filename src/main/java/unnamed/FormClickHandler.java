/*
 * A row's click in the request form's service picker (ServiceFormList, kind 5): the form becomes the
 * selected one, and when it is another form than before, the values entered for the old form's fields
 * (and their free-text "other" values) are dropped.
 */
package unnamed;

import art.maheradnan.studio.features.requests.ServiceForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormClickHandler implements Function0 {
    public final ServiceForm form;
    public final ValueMap values;
    public final ValueMap otherValues;
    public final MutableState2 selectedState;
    public final int kind;

    public FormClickHandler(ServiceForm form, ValueMap values, ValueMap otherValues, MutableState2 selectedState, int kind) {
        this.form = form;
        this.values = values;
        this.otherValues = otherValues;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.form.id.equals(this.selectedState.getValue())) {
            this.values.clear();
            this.otherValues.clear();
            this.selectedState.setValue(this.form.id);
        }
        return Unit.INSTANCE;
    }
}
