// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: a dynamic form field's onValueChange (ContentLambda kind 5): stores the new value under
 * the field's key and clears that field's error, so the error shows again only after the next check.
 */
public final class SnapshotLambda implements OneArgFunctionValue {
    public final ErrorMap values;
    public final FormField field;
    public final ErrorMap errors;
    public final byte kind;

    public SnapshotLambda(ErrorMap values, FormField field, ErrorMap errors, byte kind) {
        this.values = values;
        this.field = field;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        values.put(field.key, value);
        errors.remove(field.key);
        return Unit.INSTANCE;
    }
}
