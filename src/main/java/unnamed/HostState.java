// Written for the app (no body in the first commit): the state SwitchedAction kind 11 makes over its host.
package unnamed;

/** A state made lazily for its host; it only keeps the host it was made for. */
public final class HostState {
    public final StateHost host;

    public HostState(StateHost host) {
        this.host = host;
    }
}
