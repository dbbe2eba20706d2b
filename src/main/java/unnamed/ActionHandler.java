package unnamed;

import java.util.List;

public interface ActionHandler {
    /**
     * Receives a dx0 result together with an untyped list.
     */
    public abstract void handle(dx0 result, List list);
}
