// Written for the app (no body in the first commit)
package unnamed;

/** Kind 2: the badge content of RecipeScreenSlot kind 3 (shown for a positive count): the count. */
public final class ComposeLambdaHolder implements Lambda2 {
    public final int count;
    public final byte kind;

    public ComposeLambdaHolder(int count, byte kind) {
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
