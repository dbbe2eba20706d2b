// Written for the app (no body in the first commit)
package unnamed;

/**
 * An organization card's tap (ContentLambda14 kind 12; the file calls it OrganizationLambda, the
 * website text's class elsewhere): the organization's id is stored under SELECTED_ORGANIZATION and
 * its details open, as a campaign's card does with SELECTED_CAMPAIGN (DispatchAction2 kind 1). The
 * message host and view model are kept as the card passed them.
 */
public final class OrganizationCardClick implements Callback {
    public final Organization organization;
    public final EventSink messageHost;
    public final VoteViewModel viewModel;
    public final Navigator navigator;

    public OrganizationCardClick(Organization organization, EventSink messageHost, VoteViewModel viewModel, Navigator navigator) {
        this.organization = organization;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object unused) {
        PreferenceStore.writeText(StorageKey.SELECTED_ORGANIZATION, organization.id);
        navigator.navigate(PoliticalOrganizationDetailsRouteSerializer.INSTANCE);
        return Unit.INSTANCE;
    }
}
