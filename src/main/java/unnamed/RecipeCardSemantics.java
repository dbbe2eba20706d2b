// Written for the app (no body in the first commit): PaywallComposables.RecipeCard's semantics block.
package unnamed;

/** Kind 4: the merged card reads as its badge and its title (contentDescription). */
public final class RecipeCardSemantics implements ActionFunction1 {
    public final String badgeLabel;
    public final String title;
    public final byte kind;

    public RecipeCardSemantics(String badgeLabel, String title, byte kind) {
        this.badgeLabel = badgeLabel;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setDescription((SemanticsReceiver) receiver, badgeLabel + ", " + title);
        return Unit.INSTANCE;
    }
}
