// Written for the app (no body in the first commit): Policy's companion, read before a row is shown.
package unnamed;

/** Holds nothing a caller reads. */
public final class PolicyCompanion {
}
