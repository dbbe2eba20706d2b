// Written for the app (no body in the first commit)
package unnamed;

/**
 * PaywallComposables' argument-free composable slots (its composable singletons). The disclaimer's
 * link label is the fixed "Consultar también en USCIS.gov" block (ActionLambda3 kind 15); the two
 * dialogs' icon, title and text are worked out from the case status strings they sit beside. Also the
 * collection lists' fixed items (PageSectionBuilder): the collections title, the line shown when there
 * are none and the bottom spacer after the list.
 */
public final class SharedSingletons {
    /** IndependenceDisclaimer's link button label. */
    public static final ComposableLambda2 disclaimerLinkLabel = new ComposableLambda2("disclaimerLinkLabel".hashCode(), false, new ActionLambda3((byte) 15));
    /** The cases count dialog: an info icon and the case status title. */
    public static final ComposableLambda2 caseDialogIcon = icon("caseDialogIcon", "Filled.Info");
    public static final ComposableLambda2 caseDialogTitle = text("caseDialogTitle", "string:screen_migration_case_status_title");
    /** The confirmation dialog: delete a case. */
    public static final ComposableLambda2 confirmDialogIcon = icon("confirmDialogIcon", "Filled.Delete");
    public static final ComposableLambda2 confirmDialogTitle = text("confirmDialogTitle", "string:screen_migration_case_status_alert_delete_button");
    public static final ComposableLambda2 confirmDialogText = text("confirmDialogText", "string:screen_migration_case_status_alert_delete_description");

    public static final Invokable2 collectionsTitle = text("Colecciones");
    public static final Invokable2 noCollections = text("A\u00fan no tienes colecciones.");
    public static final Invokable2 trailingItem = (c, changed) -> {
        NodeEmitter.spacer((Composer) c, null);
        return Unit.INSTANCE;
    };

    private SharedSingletons() {
    }

    /** A slot or list item showing text. */
    static Invokable2 text(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    /** A slot showing the string resource key as text (SharedComposables' text slot). */
    private static ComposableLambda2 text(String name, String key) {
        return SharedComposables.textSlot(name, () -> new ResourceRef(key, java.util.Collections.emptySet()));
    }

    private static ComposableLambda2 icon(String name, String materialName) {
        return new ComposableLambda2(name.hashCode(), false, (Lambda2) (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = ((Integer) changed).intValue();
            if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconImage.render(MaterialIconCache.icon(materialName, false), null, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, impl, 48, 0);
            return Unit.INSTANCE;
        });
    }
}
