package unnamed;

/** What typing into a field of the account form does: the field's state takes the text. */
public final class AccountFieldChange implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState field;

    public AccountFieldChange(MutableState field) {
        this.field = field;
    }

    @Override
    public final Object invoke(Object text) {
        field.setValue(text);
        return Unit.INSTANCE;
    }
}
