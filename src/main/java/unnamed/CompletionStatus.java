// Written for the app (no body in the first commit)
package unnamed;

/** How a transfer ended, as TaggedAction kind 11 reports it to its first callback before handing on the result. */
public enum CompletionStatus {
    COMPLETE
}
