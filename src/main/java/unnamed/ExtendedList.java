package unnamed;

import java.util.List;

/**
 * A List type that also carries the KMutableMarker contract.
 */
public interface ExtendedList<E> extends List<E>, KMutableMarker {}
