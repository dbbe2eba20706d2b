// Written for the app (no body in the first commit)
package unnamed;

/** A service order's status as a chip (ComposeLambdaHost, the order card): its label, or its key when it has none. */
public final class OrderStatusChip {
    private OrderStatusChip() {
    }

    public static void show(LabeledKey status, UiModifier modifier, Composer composer, int changed) {
        if (status != null) {
            NodeEmitter.text(composer, status.label != null ? status.label : status.key, modifier);
        }
    }
}
