// Written for the app (no body in the first commit)
package unnamed;

/** A property's setter as an object (SettableProperty.getSetter). */
public interface Setter {
}
