/*
 * Serializable enum of four levels in ascending ordinal order. Its serializer is held lazily,
 * built by a kind-21 supplier under the PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    URGENT;

    public static final PriorityCompanion Companion = new PriorityCompanion();

    public static final LazySerializer cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, new ConfigValueSupplier((byte) 21));
}
