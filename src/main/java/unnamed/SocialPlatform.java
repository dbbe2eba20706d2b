/*
 * Serializable record with four string fields: an id, a name, an icon URL and a deep link URL, all
 * required when decoded. equals, hashCode and toString cover the four fields in the same order and
 * handle null values.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Decoding and encoding go through the serializer class named in the annotation.
 */
@Serializable(with = SocialPlatformSerializer.class)
public final class SocialPlatform {
    public static final SocialPlatformCompanion Companion = new SocialPlatformCompanion();

    public final String id;

    public final String name;

    public final String iconUrl;

    public final String deepLinkUrl;

    // Deserialization constructor: all four fields are required
    public SocialPlatform(int i, String id, String name, String iconUrl, String deepLinkUrl) {
        // Mask 15 covers bits 1, 2, 4 and 8. For example, i = 7 lacks deepLinkUrl and throws with
        // the descriptor, so no partial instance is ever built.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, SocialPlatformSerializer.INSTANCE.getDescriptor());
        }
        // Once every bit is guaranteed, the values are stored as passed, and they may still
        // include null.
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.deepLinkUrl = deepLinkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialPlatform)) {
            return false;
        }
        SocialPlatform socialPlatform = (SocialPlatform) obj;
        if (!Equality.areEqual(this.id, socialPlatform.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, socialPlatform.name)) {
            return false;
        }
        if (!Equality.areEqual(this.iconUrl, socialPlatform.iconUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.deepLinkUrl, socialPlatform.deepLinkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 in the chain ((id * 31 + name) * 31 + iconUrl) * 31 +
        // deepLinkUrl.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int iconHash = (nameHash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String deepLinkUrl = this.deepLinkUrl;
        return iconHash + (deepLinkUrl != null ? deepLinkUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output shape: SocialPlatform(id=..., name=..., iconUrl=..., deepLinkUrl=...).
        return StringFormatter.appendMixedAndFinish(StringFormatter.builderWithFields("SocialPlatform(id=", this.id, ", name=", this.name, ", iconUrl="), this.iconUrl, ", deepLinkUrl=", this.deepLinkUrl, ")");
    }

}
