/*
 * Emits a place filter chip's label: the localized string keyed by community_filter_ plus the
 * category, rendered as text unless the composer skips.
 */
package unnamed;

import java.util.Collections;

/** Kind 13: a place filter chip's label, the community_filter_ text of its category. */
public final class ChipLabelLambda implements Lambda2 {
    public final String category;
    public final byte kind;

    public ChipLabelLambda(String category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 13 has a label; any other kind throws.
        if (kind != 13) {
            throw new IllegalStateException("ChipLabelLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A category of "food" resolves the key string:community_filter_food.
            String label = LocalizedStrings.stringResource(new StringResourceRef("string:community_filter_" + category, Collections.emptySet()), ui);
            NodeEmitter.text(ui, label, null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
