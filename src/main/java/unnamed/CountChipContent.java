// Written for the app (no body in the first commit)
package unnamed;

/** The label of a count chip in RecipeScreenSlot's fixed count rows (kind 5: 1, 3, 5, 10; kind 11: 3, 5, 7): the count. */
public final class CountChipContent implements Lambda2 {
    public final int count;
    public final byte kind;

    public CountChipContent(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComponent.Text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
