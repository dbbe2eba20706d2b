/*
 * Holds the list of available filters for a serializable config, built through a constructor that
 * takes a bitmask of the fields the decoder actually read. Equality, hashing and the text form all
 * depend only on that list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FilterConfig {
    public static final DocumentsSerializerCompanion Companion = new DocumentsSerializerCompanion();
    public static final LazySerializer[] $childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider7((byte) 25))};
    public final List availableFilters;

    public FilterConfig(int seen, List availableFilters) {
        // Bit 0 of seen marks availableFilters as present. If the bit is clear (for example seen =
        // 0), the missing-field exception is raised before the field is ever assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FilterConfigSerializer.INSTANCE.getDescriptor());
        }
        this.availableFilters = availableFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterConfig)) {
            return false;
        }
        FilterConfig filterConfig = (FilterConfig) obj;
        return Equality.equal(this.availableFilters, filterConfig.availableFilters);
    }

    @Override
    public final int hashCode() {
        return this.availableFilters.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterConfig(availableFilters=" + this.availableFilters + ")";
    }
}
