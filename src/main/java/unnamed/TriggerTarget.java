// Written for the app (no body in the first commit)
package unnamed;

/** What a guarded trigger fires (DispatchLambda10 kind 0). */
public interface TriggerTarget {
    void fire();
}
