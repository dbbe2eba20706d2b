// Written for the app (no body in the first commit)
package unnamed;

/**
 * The entries of the assistants' and the migration cases' routes, in RouteEntries' pattern: one
 * instance per kind, invoked with (route, composer, changed), each calling the screen the code
 * gives for its route with the route's fields.
 */
public final class CaseAndAssistantRouteEntries implements ComposeLambda32 {
    // AssistantsListRoute: the assistants gallery (AgentsGalleryScreen).
    private static final ComposeLambda32 ASSISTANTS = new CaseAndAssistantRouteEntries((byte) 0);
    // AgentChatRequest: an assistant's chat (AppHelpers.agentChatSection, AgentChatScreen).
    private static final ComposeLambda32 AGENT_CHAT = new CaseAndAssistantRouteEntries((byte) 1);
    // AddNewLmdCaseRoute: the LMD case form (RecipeUtils.AddLmdCaseScreen, screen "addNewLmdCase").
    private static final ComposeLambda32 ADD_LMD_CASE = new CaseAndAssistantRouteEntries((byte) 2);
    // CaseListRoute: the tracked USCIS cases (CaseComposables.CaseListScreen).
    private static final ComposeLambda32 CASE_LIST = new CaseAndAssistantRouteEntries((byte) 3);
    // AddNewCaseRoute: the USCIS case form (AddCaseScreen), which the case list opens.
    private static final ComposeLambda32 ADD_CASE = new CaseAndAssistantRouteEntries((byte) 4);
    // CaseRoute: a tracked USCIS case (CaseDetailScreen), which a row of the case list opens.
    private static final ComposeLambda32 CASE_DETAIL = new CaseAndAssistantRouteEntries((byte) 5);
    // FoiaCaseStatusRoute: the user's FOIA requests (FoiaCaseStatusScreen).
    private static final ComposeLambda32 FOIA_CASES = new CaseAndAssistantRouteEntries((byte) 6);
    // The FOIA request form's steps, in order: the registrant (FoiaFormSections.FoiaFormScreen), the
    // relatives (ChatComposables.FoiaRequestScreen), a record asked for (ProfileUtils.FoiaScreen), the
    // documents (ComposeUiHelpers2.FoiaScreen), the declaration and signature (AppHelpers.foiaScreen)
    // and the summary that sends it (FoiaSummaryScreen).
    private static final ComposeLambda32 FOIA_SUBJECT = new CaseAndAssistantRouteEntries((byte) 7);
    private static final ComposeLambda32 FOIA_FAMILY = new CaseAndAssistantRouteEntries((byte) 8);
    private static final ComposeLambda32 FOIA_RECORDS = new CaseAndAssistantRouteEntries((byte) 9);
    private static final ComposeLambda32 FOIA_DOCUMENTS = new CaseAndAssistantRouteEntries((byte) 10);
    private static final ComposeLambda32 FOIA_PERJURY = new CaseAndAssistantRouteEntries((byte) 11);
    private static final ComposeLambda32 FOIA_SUMMARY = new CaseAndAssistantRouteEntries((byte) 12);
    /** A day's digest of the user's cases (UscisDigestRoute, opened by its link). */
    private static final ComposeLambda32 DIGEST = new CaseAndAssistantRouteEntries((byte) 13);

    public final byte kind;

    public CaseAndAssistantRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is not a route of this area. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof AssistantsListRoute) {
            return ASSISTANTS;
        }
        if (route instanceof AgentChatRequest) {
            return AGENT_CHAT;
        }
        if (route instanceof AddNewLmdCaseRoute) {
            return ADD_LMD_CASE;
        }
        if (route instanceof CaseListRoute) {
            return CASE_LIST;
        }
        if (route instanceof AddNewCaseRoute) {
            return ADD_CASE;
        }
        if (route instanceof CaseRoute) {
            return CASE_DETAIL;
        }
        if (route instanceof FoiaCaseStatusRoute) {
            return FOIA_CASES;
        }
        if (route instanceof FoiaSubjectRoute) {
            return FOIA_SUBJECT;
        }
        if (route instanceof FoiaFamilyRoute) {
            return FOIA_FAMILY;
        }
        if (route instanceof FoiaRecordsRoute) {
            return FOIA_RECORDS;
        }
        if (route instanceof FoiaDocumentsRoute) {
            return FOIA_DOCUMENTS;
        }
        if (route instanceof FoiaPerjuryRoute) {
            return FOIA_PERJURY;
        }
        if (route instanceof FoiaSummaryRoute) {
            return FOIA_SUMMARY;
        }
        if (route instanceof UscisDigestRoute) {
            return DIGEST;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                AssistantScreens.gallery((AssistantsListRoute) route, impl, 0);
                break;
            case 1:
                AppHelpers.agentChatSection((AgentChatRequest) route, impl, 0);
                break;
            case 2:
                RecipeUtils.AddLmdCaseScreen(0, impl);
                break;
            case 3:
                CaseComposables.CaseListScreen(0, impl);
                break;
            case 4:
                AddCaseScreen.show(impl, 0);
                break;
            case 5:
                CaseDetailScreen.show((CaseRoute) route, impl, 0);
                break;
            case 6:
                FoiaCaseStatusScreen.show(impl, 0);
                break;
            case 7:
                FoiaFormSections.FoiaFormScreen(0, impl);
                break;
            case 8:
                ChatComposables.FoiaRequestScreen(0, impl);
                break;
            case 9:
                ProfileUtils.INSTANCE.FoiaScreen(0, impl);
                break;
            case 10:
                ComposeUiHelpers2.FoiaScreen(0, impl);
                break;
            case 11:
                // The declaration reads "foia_view_model" from the view model store owner, the other
                // steps from the app registry: the step gets the registry's store, so the form is one.
                impl.startProviders(new ProvidedLocalValue[] {StoreOwnerLocal.local.wrap((ViewModelOwner) () -> (java.util.Map<String, Object>) ViewModelRegistry.APP.instances)});
                AppHelpers.foiaScreen(0, impl);
                impl.endProviders();
                break;
            case 12:
                FoiaSummaryScreen.show(impl, 0);
                break;
            case 13:
                UscisDigestScreen.show((UscisDigestRoute) route, impl, 0);
                break;
            default:
                throw new IllegalStateException("CaseAndAssistantRouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
