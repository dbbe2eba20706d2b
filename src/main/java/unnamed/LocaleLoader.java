// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load LocaleLoadContinuation is the frame of (that frame names it
 * LocaleHolder, the customer center stand-in elsewhere; it keeps a store, repository, session,
 * locale and settings across the suspension): the frame resumes it by calling load with itself.
 */
public interface LocaleLoader {
    Object load(Object first, Object second, Object third, Object fourth, Object fifth, LocaleLoadContinuation frame);
}
