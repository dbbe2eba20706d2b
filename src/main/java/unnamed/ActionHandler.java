package unnamed;

import java.util.List;

public interface ActionHandler {
    /**
     * Receives a PlayBillingResult result together with an untyped list.
     */
    public abstract void handle(PlayBillingResult result, List list);
}
