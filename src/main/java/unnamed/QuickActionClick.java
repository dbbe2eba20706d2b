// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A quick action's button, byte-tagged by the place that made it: 25 RenderLambda 12. The handler the
 * lookup keeps under the action's id runs on the targets; an action with no handler does nothing.
 */
public final class QuickActionClick implements ActionCallback {
    private final QuickAction action;
    private final Map handlers;
    private final List targets;
    private final byte kind;

    public QuickActionClick(QuickAction action, Map handlers, List targets, byte kind) {
        this.action = action;
        this.handlers = handlers;
        this.targets = targets;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object handler = handlers.get(action.id);
        if (handler != null) {
            NodeEmitter.invoke1(handler, targets);
        }
        return Unit.INSTANCE;
    }
}
