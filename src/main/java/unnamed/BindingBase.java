// Written for the app (no body in the first commit)
package unnamed;

/** The base BindingHolder extends; it adds nothing of its own. */
public abstract class BindingBase {
}
