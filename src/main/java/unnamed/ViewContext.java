// Written for the app (no body in the first commit)
package unnamed;

/** The layout state a constraint helper view is made in (only passed to the ViewBase2 constructor). */
public interface ViewContext {
}
