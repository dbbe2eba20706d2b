// Written for the app (no body in the first commit)
package unnamed;

/** A form field's typing (ComposeScreenLambda kind 20): the text goes to the form under the field's key. */
public final class FieldChangeLambda implements ResultConsumer {
    public final FormField field;
    public final FieldValueSink form;

    public FieldChangeLambda(FormField field, FieldValueSink form) {
        this.field = field;
        this.form = form;
    }

    @Override
    public Object invoke(Object value) {
        form.setFieldValue(field.key, (String) value);
        return Unit.INSTANCE;
    }
}
