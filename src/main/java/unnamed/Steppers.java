// Written for the app (no body in the first commit)
package unnamed;

/** A number stepper (the search's person count): "−", the value with its unit, "+"; the value stays between 1 and max. */
public final class Steppers {
    private Steppers() {
    }

    public static void stepper(int value, ValueCallback onChange, String unit, int max, UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.button(composer, (ResultSupplier) () -> onChange.invoke(value - 1), modifier, value > 1, DialogLabels.text("−"), null);
        NodeEmitter.text(composer, value + " " + unit, null);
        NodeEmitter.button(composer, (ResultSupplier) () -> onChange.invoke(value + 1), modifier, value < max, DialogLabels.text("+"), null);
    }
}
