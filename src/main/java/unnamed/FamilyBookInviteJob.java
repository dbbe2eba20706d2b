// Written for the app (no body in the first commit)
package unnamed;

/**
 * The family book invite SwitchTask 15 launches from its dialog: the typed role and the number of
 * uses go to SearchViewModel.invite (worked out from the captured (String, int) pair, invite's
 * parameters).
 */
public final class FamilyBookInviteJob implements Lambda2 {
    public final SearchViewModel viewModel;
    public final String role;
    public final int maxUses;

    public FamilyBookInviteJob(SearchViewModel viewModel, String role, int maxUses, Object completion) {
        this.viewModel = viewModel;
        this.role = role;
        this.maxUses = maxUses;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.invite(role, maxUses);
        return Unit.INSTANCE;
    }
}
