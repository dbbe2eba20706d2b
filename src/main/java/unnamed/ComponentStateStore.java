// Written for the app (no body in the first commit)
package unnamed;

/** The state store a ComponentHolder is made with (only constructed there). */
public final class ComponentStateStore {
}
