// Written for the app (no body in the first commit)
package unnamed;

/** A binding's key (Binding, ResolvedBindingNode); no file reads a member of it. */
public interface BindingKey {
}
