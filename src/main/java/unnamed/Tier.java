/*
 * Serializable value holding an id, a list of package ids and a default package id. The mask
 * constructor rejects input that is missing any field. equals, hashCode and toString all use the
 * same three fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Tier {
    public static final TierCompanion Companion = new TierCompanion();
    /**
     * Only slot 1 holds a serializer, for a list of strings; the other two slots are null.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String defaultPackageId;
    public final String id;
    public final List packageIds;

    public Tier(int mask, String id, String defaultPackageId, List packageIds) {
        // All three fields are required
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, TierSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.packageIds = packageIds;
        this.defaultPackageId = defaultPackageId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tier)) {
            return false;
        }
        Tier tier = (Tier) obj;
        if (!AndroidUtils.areEqual(this.id, tier.id)) {
            return false;
        }
        if (!AndroidUtils.areEqual(this.packageIds, tier.packageIds)) {
            return false;
        }
        if (!AndroidUtils.areEqual(this.defaultPackageId, tier.defaultPackageId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on id and defaultPackageId directly, so both must be non-null. The result
        // depends on all three fields, just as equals does.
        return this.defaultPackageId.hashCode() + HashUtils.combine(this.id.hashCode() * 31, 31, this.packageIds);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tier(id=");
        sb.append(this.id);
        sb.append(", packageIds=");
        sb.append(this.packageIds);
        sb.append(", defaultPackageId=");
        return StringFormatter.finish(sb, this.defaultPackageId, ')');
    }
}
