package unnamed;

/** Pieces of the side menu. */
public final class MenuParts {
    private MenuParts() {
    }

    /** The title over a group of menu entries. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        NodeEmitter.text(composer, title, null);
    }

    /**
     * One entry of the account menu: a row that runs onClick when tapped, showing its title and
     * (when present) its subtitle; icons, accent and badge only dress the row.
     */
    public static void menuItem(String title, String subtitle, MenuBadge badge, VectorIcon leading, AccentColor accent, VectorIcon trailing,
            boolean selected, Action0 onClick, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, null, true, (Invokable3) (scope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, title, null);
            if (subtitle != null) {
                NodeEmitter.text((Composer) inner, subtitle, null);
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }

    /** The pantry's "clear" button label (ScreenContentLambda11 kind 20; it runs PantryViewModel.clearPantry). */
    public static final ComposableBlock clearLabel = new ComposableLambda2(-1511240201, false, ChipsContentLambda.textBlock("Vaciar despensa"));

    /** The pantry search field's placeholder and leading icon (ScreenContentLambda11 kind 20). */
    public static final ComposableBlock pantryPlaceholder = new ComposableLambda2(-1511240202, false, ChipsContentLambda.textBlock("Buscar ingrediente"));
    public static final ComposableBlock pantryIcon = new ComposableLambda2(-1511240203, false, SearchSlots.iconBlock("search"));

    /**
     * An account-menu entry that needs the signed-in user (ScreenContentLambda11 kind 0): its title
     * over the user's name; a tap closes the menu and opens the entry's route (a deep link, as the
     * app's string routes are).
     */
    public static void accountItem(MenuEntry entry, String route, UserProfile profile, Action1 navigate, Action0 onDismiss, Composer composer, int changed) {
        NodeEmitter.button(composer, (UnitCallback) () -> {
            onDismiss.invoke();
            navigate.invoke(new DeeplinkRoute(route));
            return Unit.INSTANCE;
        }, null, true, (Invokable3) (scope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, entry.title, null);
            if (profile != null && profile.displayName != null) {
                NodeEmitter.text((Composer) inner, profile.displayName, null);
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}
