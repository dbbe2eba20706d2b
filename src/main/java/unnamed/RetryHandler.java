// Written for the app (no body in the first commit)
package unnamed;

/** The paged search list's retry (PageSectionBuilder variant 12 hands it to the footer); nothing is called on it there. */
public interface RetryHandler {
}
