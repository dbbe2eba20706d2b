package unnamed;

import java.util.List;

/**
 * A List type that also carries the ExtendedCallbackBase contract.
 */
public interface ExtendedList<E> extends List<E>, ExtendedCallbackBase {}
