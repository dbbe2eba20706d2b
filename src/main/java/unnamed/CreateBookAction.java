// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 29: the "Nuevo recetario" dialog's Crear with the typed name; closes the dialog and creates
 * the book, then opens it.
 */
public final class CreateBookAction implements ActionFunction1 {
    public final FamilyBooksViewModel viewModel;
    public final MutableState dialogShown;
    public final Navigator navigator;
    public final byte kind;

    public CreateBookAction(FamilyBooksViewModel viewModel, MutableState dialogShown, Navigator navigator, byte kind) {
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        dialogShown.setValue(Boolean.FALSE);
        viewModel.createBook((String) name, id -> {
            navigator.navigate(new FamilyBookRoute((String) id));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
