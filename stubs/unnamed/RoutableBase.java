// Stands in for an empty base interface of outside code under a renamed name; its subtypes use no member of it.
package unnamed;

/** A marker supertype; declares nothing. */
public interface RoutableBase {
}
