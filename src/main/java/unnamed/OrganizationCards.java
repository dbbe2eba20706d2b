// Written for the app (no body in the first commit)
package unnamed;

/** The organizations screen's card (ContentLambda14 kind 12): its name, a tap running onEndorse with it (opening it), and its description. */
public final class OrganizationCards {
    private OrganizationCards() {
    }

    public static void OrganizationCard(Organization organization, VoteViewModel viewModel, EventSink messageHost, Callback onEndorse, Composer composer,
            int changed) {
        NodeEmitter.container(composer, "card", null, (Invokable2) (c, unused) -> {
            NodeEmitter.button((Composer) c, (UnitCallback) () -> onEndorse.invoke(organization), null, true, ChipsContentLambda.textBlock(organization.name), null);
            if (organization.description != null) {
                NodeEmitter.text((Composer) c, organization.description, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
