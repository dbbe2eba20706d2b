// Written for the app (no body in the first commit)
package unnamed;

/** Kind 27: the family book's "Eliminar" confirmation; closes it and deletes the book. */
public final class DeleteBookAction implements Lambda0 {
    public final SearchViewModel viewModel;
    public final StateBox confirm;
    public final byte kind;

    public DeleteBookAction(SearchViewModel viewModel, StateBox confirm, byte kind) {
        this.viewModel = viewModel;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) confirm).setValue(Boolean.FALSE);
        viewModel.deleteBook();
        return Unit.INSTANCE;
    }
}
