// Written for the app (no body in the first commit)
package unnamed;

/** A payload result's event (ResultListener2); no file reads a member of it. */
public interface PayloadEvent {
}
