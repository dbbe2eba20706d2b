// Written for the app (no body in the first commit): RecipeScreenSlot kind 1's content under the entry's lifecycle owner.
package unnamed;

/** Composes the back stack entry (NavEntry.Render). */
public final class EntryContent implements Lambda2 {
    public final NavEntry entry;
    public final byte kind;

    public EntryContent(NavEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.Render(0, (AbstractComposer) composer);
        return Unit.INSTANCE;
    }
}
