// Stands in for Navigation 3's decorated entry content: the entry's own content, composed inside a decorator (ComposeLambdaHost 2, 3, 12).
package unnamed;

/** Kinds 2, 3 and 4 all compose the entry's content with its key. */
public final class EntryContentLambda implements Invokable2 {
    public final NavigationEntry entry;
    public final byte kind;

    public EntryContentLambda(NavigationEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.entry.content.invoke(this.entry.key, composer, 0);
        return Unit.INSTANCE;
    }
}
