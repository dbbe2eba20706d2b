/*
 * Shows a place's label as a list row's headline, and skips the work when the composer says
 * nothing needs redrawing. The kind byte is stored but never read here.
 */
package unnamed;

/** A list row's headline. Kind 1 (PantryItemContent kind 4, a places picker row): the place's name. */
public final class HeadlineLambda implements Lambda2 {
    public final CountryChildrenResponse place;
    public final byte kind;

    public HeadlineLambda(CountryChildrenResponse place, byte kind) {
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute returns false, the group is skipped and the earlier headline stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, place.label(), null);
        return Unit.INSTANCE;
    }
}
