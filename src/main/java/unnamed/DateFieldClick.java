// Written for the app (no body in the first commit)
package unnamed;

/**
 * The lawsuit form's date field tap (LawsuitComposables, kind 18; the file calls it DeleteCallback,
 * the picker's delete elsewhere): the date picker dialog opens and the field's
 * BringIntoViewRequester scrolls it into view (as FocusCallback does on focus).
 */
public final class DateFieldClick implements ResultSupplier {
    public final CoroutineScope scope;
    public final MutableState pickerVisible;
    public final BringIntoViewRequesterImpl bringIntoView;
    public final byte kind;

    public DateFieldClick(CoroutineScope scope, MutableState pickerVisible, BringIntoViewRequesterImpl bringIntoView, byte kind) {
        this.scope = scope;
        this.pickerVisible = pickerVisible;
        this.bringIntoView = bringIntoView;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(scope, null, null, (coroutine, frame) -> bringIntoView.dispatchAll(null, null), 3);
        return Unit.INSTANCE;
    }
}
