/*
 * Four constants for the outcomes a registration step can end with.
 */
package unnamed;

public enum RegistrationOutcome {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
