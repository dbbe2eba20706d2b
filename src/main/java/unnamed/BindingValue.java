// Written for the app (no body in the first commit)
package unnamed;

/** A binding's value (Binding); no file reads a member of it. */
public interface BindingValue {
}
