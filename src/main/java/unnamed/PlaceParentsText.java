/*
 * Renders a restartable text node that lists the parent places, joined by ", ". The names keep the
 * collection's iteration order. Each element is cast to PlaceRef.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A places picker row's supporting line (PantryItemContent kind 4, kind 13): the places it lies
 * in (its parents), nearest first, as "Havana, Cuba".
 */
public final class PlaceParentsText implements Lambda2 {
    public final Collection parents;
    public final byte kind;

    public PlaceParentsText(Collection parents, byte kind) {
        this.parents = parents;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed set shouldExecute's flags. For example, changed 2 gives (0,
        // false) and changed 3 gives (1, true).
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<String> names = new ArrayList<>();
        for (Object parent : parents) {
            PlaceRef place = (PlaceRef) parent;
            // A place without a name shows its id, so no entry is dropped. Empty parents give an
            // empty text.
            names.add(place.name != null ? place.name : place.id);
        }
        NodeEmitter.text(composer, String.join(", ", names), null);
        return Unit.INSTANCE;
    }
}
