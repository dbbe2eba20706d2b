// Written for the app (no body in the first commit)
package unnamed;

/** Kind 24: the label of a difficulty chip (RecipeScreenSlot kind 4, one per RecipeDifficulties.ALL entry): its Spanish label. */
public final class DifficultyChipContent implements Lambda2 {
    public final String topic;
    public final byte kind;

    public DifficultyChipContent(String topic, byte kind) {
        this.topic = topic;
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
        TextComponent.Text(RecipeDifficulties.label(topic), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
