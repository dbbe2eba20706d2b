// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A row of the grouped results list (SwitchingLambda kind 12, kind 7; captures the groups, the
 * results state, the results view model and the navigator): the group at the index, as its text.
 * The state, view model and navigator are kept as the list passed them.
 */
public final class StatefulItemContent implements Invokable4 {
    public final List groups;
    public final StateValue state;
    public final Object viewModel;
    public final Navigator navigator;
    public final byte kind;

    public StatefulItemContent(List groups, StateValue state, Object viewModel, Navigator navigator, byte kind) {
        this.groups = groups;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, String.valueOf(groups.get(((Number) index).intValue())), null);
        return Unit.INSTANCE;
    }
}
