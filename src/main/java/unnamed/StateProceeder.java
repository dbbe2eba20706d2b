// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend proceed SuspendStateMachine4 is the frame of (that frame names it
 * StateHost, the name of a host state's owner elsewhere): the frame resumes it by calling proceed
 * with itself.
 */
public interface StateProceeder {
    Object proceed(Object first, Object second, Object third, Object fourth, int index, Object fifth, SuspendStateMachine4 frame);
}
