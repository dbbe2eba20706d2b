// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend loadPage SuspendingContinuation12 is the frame of (that frame names it
 * CookbookApi, the cookbook API object elsewhere; it keeps the page request and an index across
 * the suspension): the frame resumes it by calling loadPage with itself.
 */
public interface CookbookPageLoader {
    Object loadPage(Object argument, SuspendingContinuation12 frame);
}
