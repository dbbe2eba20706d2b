/*
 * Abstract serializable base that holds a companion and a lazily built serializer made from a
 * shared descriptor.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class SerialBase {
    public static final SerialBaseCompanion Companion = new SerialBaseCompanion();
    public static final LazySerializer lazySerializer = LazyFactory.of(LazyMode.PUBLICATION, SerialDescriptors.descriptor);
}
