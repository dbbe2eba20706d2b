// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load ResumableState is the frame of (that frame names it LocaleHolder, the
 * locale provider elsewhere): the frame resumes it by calling load with null arguments and itself.
 */
public interface LocaleItemsLoader {
    Object load(Object first, Object second, Object third, Object fourth, ResumableState frame);
}
