// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend noCheckCaseApi NCallContinuation is the frame of (that frame names it
 * CaseApi, the cases API object elsewhere; it keeps the HTTP response across the suspension): the
 * frame resumes it by calling noCheckCaseApi with itself.
 */
public interface UncheckedCaseRequester {
    Object noCheckCaseApi(Object argument, NCallContinuation frame);
}
