// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The follow list's rows (DeferredAction 16): each person by name and handle; a tap makes the
 * person the selected one.
 */
public final class FollowRow implements Invokable4 {
    public final List items;
    public final FollowListViewModel store;
    public final ComposeMutableState query;
    public final StateValue uiState;
    public final ComposeMutableState selected;

    public FollowRow(List items, FollowListViewModel store, ComposeMutableState query, StateValue uiState, ComposeMutableState selected) {
        this.items = items;
        this.store = store;
        this.query = query;
        this.uiState = uiState;
        this.selected = selected;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composerArg, Object changedArg) {
        Person person = (Person) items.get(((Number) index).intValue());
        NodeEmitter.button((Composer) composerArg, (Runnable) () -> selected.setValue(person), null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, person.displayName, null);
            NodeEmitter.text((Composer) inner, "@" + person.handle, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
