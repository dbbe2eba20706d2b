// Written for the app (no class in the first commit)
package unnamed;

/** The page request SuspendingContinuation12 keeps across its loadPage's suspension; the first commit gives it no members. */
public interface PageRequest {
}
