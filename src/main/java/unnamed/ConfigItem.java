/*
 * Immutable value holding a blob reference, a prefetch flag and a JSON metadata object; the
 * annotation makes ConfigItemSerializer handle its serialization. equals, hashCode and toString
 * all cover the same three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

@Serializable(with = ConfigItemSerializer.class)
public final class ConfigItem {
    public static final ConfigItemCompanion Companion = new ConfigItemCompanion();
    public final String blobRef;
    public final JsonObject metadata;
    public final boolean prefetch;

    public ConfigItem(String blobRef, boolean prefetch, JsonObject metadata) {
        this.blobRef = blobRef;
        this.prefetch = prefetch;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise blobRef is compared null-safely, but
        // metadata is dereferenced directly, so this path needs a non-null metadata.
        if (this != obj) {
            return (obj instanceof ConfigItem) && Intrinsics.areEqual(this.blobRef, ((ConfigItem) obj).blobRef) && this.prefetch == ((ConfigItem) obj).prefetch && this.metadata.equals(((ConfigItem) obj).metadata);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String blobRef = this.blobRef;
        // A null blobRef contributes 0 before being combined with prefetch; metadata is added on
        // top and must be non-null.
        return this.metadata.hashCode() + HashUtils.combineHash((blobRef == null ? 0 : blobRef.hashCode()) * 31, 31, this.prefetch);
    }

    @Override
    public String toString() {
        return "ConfigItem(blobRef=" + this.blobRef + ", prefetch=" + this.prefetch + ", metadata=" + this.metadata + ")";
    }
}
