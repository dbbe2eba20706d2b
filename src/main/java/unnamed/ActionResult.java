package unnamed;

/**
 * The outcome a send or an action hands back as a value: Unit on success, or the failure that
 * ended it (an ActionFailure). Read back through value (SwitchingTask kind 25 passes it on).
 */
public final class ActionResult {
    public final Object value;

    public ActionResult(Object value) {
        this.value = value;
    }
}
