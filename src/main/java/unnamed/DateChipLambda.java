package unnamed;

/** The label of the community search's place chip (kind 7): the chosen place's name. */
public final class DateChipLambda implements Lambda2 {
    public final CountryChildrenResponse place;
    public final byte kind;

    public DateChipLambda(CountryChildrenResponse place, byte kind) {
        this.place = place;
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
        // A place without a name shows its id.
        TextComposable.text(place.name != null ? place.name : place.id, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
