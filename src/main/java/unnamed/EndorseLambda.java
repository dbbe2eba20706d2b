// Written for the app (no body in the first commit)
package unnamed;

/**
 * An organization card's vote tap (ContentLambda14 kind 12; the file calls it OrganizationLambda,
 * the website text's class elsewhere): the organization becomes the one the user tapped and the
 * screen asks to confirm the vote (VoteViewModel.votedItem and hasVoted; dismissing clears both,
 * DispatchLambda10 kind 26). The draw request and colours are kept as the card passed them.
 */
public final class EndorseLambda implements Callback {
    public final Organization organization;
    public final DrawRequest drawRequest;
    public final VoteViewModel viewModel;
    public final ColorScheme colors;

    public EndorseLambda(Organization organization, DrawRequest drawRequest, VoteViewModel viewModel, ColorScheme colors) {
        this.organization = organization;
        this.drawRequest = drawRequest;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object unused) {
        viewModel.getVotedItem().setValue(organization.id);
        viewModel.getHasVoted().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
