// Written for the app (no body in the first commit)
package unnamed;

/** A form's date or time field tap (ComposeScreenLambda, kind 1): shows its picker. */
public final class PickerOpenLambda implements ResultSupplier {
    public final MutableState pickerVisible;
    public final byte kind;

    public PickerOpenLambda(MutableState pickerVisible, byte kind) {
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
