// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 14: the family book's "Quitar" confirmation; clears the member to remove and takes that
 * member out of the book (the user's own row leaves it).
 */
public final class RemoveMemberAction implements Lambda0 {
    public final SearchViewModel viewModel;
    public final ModelConfig member;
    public final String currentUid;
    public final StateBox memberToRemove;
    public final byte kind;

    public RemoveMemberAction(SearchViewModel viewModel, ModelConfig member, String currentUid, StateBox memberToRemove, byte kind) {
        this.viewModel = viewModel;
        this.member = member;
        this.currentUid = currentUid;
        this.memberToRemove = memberToRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) memberToRemove).setValue(null);
        viewModel.removeMember(member.userId, java.util.Objects.equals(member.userId, currentUid));
        return Unit.INSTANCE;
    }
}
