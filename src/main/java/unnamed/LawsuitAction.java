// Written for the app (no body in the first commit): the lawsuit subscription form's field value changes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores a field's new value in the form view model's values under the field's id: kind 0 from a
 * text field, kind 1 from a date field.
 */
public final class LawsuitAction implements ActionFunction1 {
    public final SubscriptionFormViewModel viewModel;
    public final LawsuitField field;
    public final byte kind;

    public LawsuitAction(SubscriptionFormViewModel viewModel, LawsuitField field, byte kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // A new map, so the state sees a new value and the form recomposes.
        Map<String, String> values = new LinkedHashMap<>(viewModel.fieldValues.getValue());
        values.put(field.id, (String) value);
        viewModel.fieldValues.setValue(values);
        return Unit.INSTANCE;
    }
}
