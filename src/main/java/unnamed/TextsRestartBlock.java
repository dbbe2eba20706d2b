// Written for the app (no body in the first commit): FoiaFormSections.BulletedList's restart block.
package unnamed;

import java.util.List;

/** Re-runs BulletedList with the same title, description, items and defaults and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class TextsRestartBlock implements Lambda2 {
    public final String title;
    public final String description;
    public final List items;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public TextsRestartBlock(String title, String description, List items, int changed, int defaults, byte tag) {
        this.title = title;
        this.description = description;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FoiaFormSections.BulletedList(ChangedFlags.updateChangedFlags(changed | 1), defaults, (Composer) composer, title, description, items);
        return Unit.INSTANCE;
    }
}
