// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 10: the family book screen's floating button (the call names it TopBarActions, another
 * class): "Añadir receta" opens the family recipe editor for the book (digitize as given); readers
 * of the book get none.
 */
public final class FamilyRecipeFab implements Invokable2 {
    public final FamilyBook book;
    public final Navigator navigator;
    public final boolean digitize;
    public final FamilyBookRoute family;
    public final byte kind;

    public FamilyRecipeFab(FamilyBook book, Navigator navigator, boolean digitize, FamilyBookRoute family, byte kind) {
        this.book = book;
        this.navigator = navigator;
        this.digitize = digitize;
        this.family = family;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("no button for kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (book != null && !"VIEWER".equals(book.myRole)) {
            NodeEmitter.buttonCall(composer, (Lambda0) () -> {
                // seen 7: bookId, recipeId (none: a new recipe) and digitize are all given.
                navigator.navigate(new CookBookFamilyRecipeEditorRoute(7, family.bookId, null, digitize));
                return Unit.INSTANCE;
            }, null, true, new TextSlot("A\u00f1adir receta"), 2 | 4);
        }
        return Unit.INSTANCE;
    }
}
