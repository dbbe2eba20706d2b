// Written for the app (no body in the first commit): FoiaFormSections.ForeignRegistrationFields' card for one registration number.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One entered registration number (worked out from its captures): the number, then a delete button
 * that hands onChanged the list without the entry at index (by position, so equal numbers stay apart).
 */
public final class ForeignRegistrationItem implements Invokable3 {
    public final ActionFunction1 onChanged;
    public final int value;
    public final int index;
    public final List items;

    public ForeignRegistrationItem(ActionFunction1 onChanged, int value, int index, List items) {
        this.onChanged = onChanged;
        this.value = value;
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            NodeEmitter.text((Composer) c, String.valueOf(value), null);
            String remove = LocalizedStrings.stringResource(new ResourceRef("string:foia_remove_registration", Collections.emptySet()), (Composer) c);
            NodeEmitter.button((Composer) c, (ActionCallback) () -> {
                List rest = new ArrayList(items);
                rest.remove(index);
                onChanged.invoke(rest);
                return Unit.INSTANCE;
            }, null, true, (Invokable2) (ic, ignored) -> {
                IconRenderer.render(MaterialIconCache.icon("Filled.Delete", false), remove, null, 0L, (Composer) ic, 0, 12);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
