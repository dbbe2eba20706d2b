// Written for the app (no body in the first commit)
package unnamed;

/** Kind 7: the family book's "Salir" confirmation; closes it and takes the user (self) out of the book. */
public final class LeaveBookAction implements Lambda0 {
    public final SearchViewModel viewModel;
    public final ModelConfig self;
    public final StateBox confirm;
    public final byte kind;

    public LeaveBookAction(SearchViewModel viewModel, ModelConfig self, StateBox confirm, byte kind) {
        this.viewModel = viewModel;
        this.self = self;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) confirm).setValue(Boolean.FALSE);
        viewModel.removeMember(self.userId, true);
        return Unit.INSTANCE;
    }
}
