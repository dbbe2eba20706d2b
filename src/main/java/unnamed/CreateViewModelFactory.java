// Written for the app (no body in the first commit)
package unnamed;

/** The view model initializer of the family books screen (kind 17, RecipeUtils.CreateCookbookDialog). */
public final class CreateViewModelFactory implements Callback {
    public final byte kind;

    public CreateViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind != 17) {
            throw new IllegalStateException("no initializer for kind " + kind);
        }
        return new FamilyBooksViewModel();
    }
}
