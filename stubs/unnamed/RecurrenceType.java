// Stands in for RevenueCat's RecurrenceMode (how a pricing phase repeats) under a renamed name.
package unnamed;

public enum RecurrenceType {
    INFINITE_RECURRING,
    NON_RECURRING
}
