// Written for the app (no body in the first commit): the dismiss actions of AppHelpers.foiaScreen's signature sheet (tag 11) and ProfileUtils.FoiaScreen's date picker (tag 14).
package unnamed;

/** Closes the dialog: sets its shown flag to false. */
public final class HideDialogAction implements NoArgFunctionValue {
    public final ComposeMutableState shown;
    public final byte tag;

    public HideDialogAction(ComposeMutableState shown, byte tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
