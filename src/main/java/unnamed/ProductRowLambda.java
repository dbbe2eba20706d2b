// Written for the app (no body in the first commit): UiHelpers.ProductRow's restart block.
package unnamed;

/** Re-runs ProductRow with the same arguments, the caller's changed flags | 1 and its defaults mask. */
public final class ProductRowLambda implements Lambda2 {
    public final Person person;
    public final boolean following;
    public final ActionCallback onOpen;
    public final ActionCallback onFollow;
    public final boolean showFollow;
    public final String text;
    public final ActionCallback onMenu;
    public final int changed;
    public final int defaults;

    public ProductRowLambda(Person person, boolean following, ActionCallback onOpen, ActionCallback onFollow, boolean showFollow, String text,
            ActionCallback onMenu, int changed, int defaults) {
        this.person = person;
        this.following = following;
        this.onOpen = onOpen;
        this.onFollow = onFollow;
        this.showFollow = showFollow;
        this.text = text;
        this.onMenu = onMenu;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ProductRow(person, following, onOpen, onFollow, showFollow, text, onMenu, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
