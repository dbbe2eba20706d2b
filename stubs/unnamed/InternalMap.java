// Stands in for Guava's MapMakerInternalMap (a renamed library class): the map a segment belongs to.
package unnamed;

/** Only handed to the segments it owns; nothing here reads from it. */
public class InternalMap {
}
