// Written for the app (no body in the first commit)
package unnamed;

/** A property whose value can be set (SettableProperty extends it). */
public interface WritableProperty {
}
