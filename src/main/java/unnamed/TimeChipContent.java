// Written for the app (no body in the first commit)
package unnamed;

/** Kind 17: the label of a time-limit chip (RecipeScreenSlot: 30, 45, 60 or none): the minutes, or no limit for the null option. */
public final class TimeChipContent implements Lambda2 {
    public final Integer minutes;
    public final byte kind;

    public TimeChipContent(Integer minutes, byte kind) {
        this.minutes = minutes;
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
        TextComponent.Text(minutes == null ? "Sin l\u00edmite" : minutes + " min", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
