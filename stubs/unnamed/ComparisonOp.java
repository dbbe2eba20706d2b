// Stands in for RevenueCat's targeting-rule comparison operator (renamed).
package unnamed;

public enum ComparisonOp {
    LESS,
    LESS_OR_EQUAL,
    GREATER,
    GREATER_OR_EQUAL
}
