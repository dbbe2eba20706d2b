package unnamed;

/** A family book member's role picked in the members list (ContentLambda5 kind 1): the book gives the member that role. */
public final class ModelSelectAction implements Callback {
    public final SearchViewModel viewModel;
    public final ModelConfig member;
    public final byte kind;

    public ModelSelectAction(SearchViewModel viewModel, ModelConfig member, byte kind) {
        this.viewModel = viewModel;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object role) {
        viewModel.changeRole(member.userId, (String) role);
        return Unit.INSTANCE;
    }
}
