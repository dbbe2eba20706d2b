// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 4: the surface content of a category picker drawn with its flag set (ScreenContentLambda5
 * kind 6): the same header and list the unwrapped branch draws, for the same picker, catalog,
 * options and content.
 */
public final class PickerContentLambda implements Lambda2 {
    public final CategoryPicker picker;
    public final CategoryCatalog catalog;
    public final CategoryListOptions options;
    public final Lambda2 content;
    public final byte kind;

    public PickerContentLambda(CategoryPicker picker, CategoryCatalog catalog, CategoryListOptions options, Lambda2 content, byte kind) {
        this.picker = picker;
        this.catalog = catalog;
        this.options = options;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return new ScreenContentLambda5(picker, catalog, false, options, (byte) 6).invoke(content, impl, 0);
    }
}
