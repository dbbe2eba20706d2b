// Written for the app (no body in the first commit): the host SwitchedAction kind 11 makes a HostState for.
package unnamed;

/** What a HostState is made over; no caller reads anything from it. */
public final class StateHost {
}
