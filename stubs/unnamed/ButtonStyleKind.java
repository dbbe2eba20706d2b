// Stands in for RevenueCat customer center's settings button styles under a renamed name.
package unnamed;

public enum ButtonStyleKind {
    FILLED,
    OUTLINED
}
