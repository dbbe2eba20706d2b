// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt) under a renamed name.
package unnamed;

public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    /** A property set with no value (LambdaDispatcher kinds 1 and 2); kept under the setter's name. */
    public static void configure(SemanticsReceiver receiver) {
        receiver.set("configure", kotlin.Unit.INSTANCE);
    }
}
